// Stand-in for Minecraft's ModifiableAttributeInstance: holds a base value, starting at the
// attribute's default; there are no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		// Returned unclamped; Minecraft clamps the value to the attribute's range.
		return baseValue;
	}
}
