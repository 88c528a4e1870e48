// Stand-in for Forge's IPlantable: something that can be planted on a block.
package net.minecraftforge.common;

/**
 * Empty here; Forge's interface declares the plant type and plant state methods.
 */
public interface IPlantable {
}
