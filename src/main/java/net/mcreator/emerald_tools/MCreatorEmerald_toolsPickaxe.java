/*
 * Registers an emerald pickaxe whose block breaking and hitting also run two procedure classes.
 * The item is an anonymous pickaxe subclass built inside a deferred supplier, and it reports
 * itself as a pickaxe for tool-class checks. After a block break it hands control to one
 * procedure, and after an attack it hands the hit entity to another. The client hook binds its
 * inventory model.
 */
package net.mcreator.emerald_tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorEmerald_toolsPickaxe extends Elementsemerald_tools.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools:emerald_toolspickaxe")
	public static final Item item = null;

	public MCreatorEmerald_toolsPickaxe(Elementsemerald_tools instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 950 uses, efficiency 20, damage bonus -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("EMERALD_TOOLSPICKAXE", 2, 950, 20f, -2f, 14)) {
			{
				// The instance initializer runs after the superclass constructor, so this -2
				// replaces whatever value that constructor stored.
				this.field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored level 2 is never read here, and the
				// result is {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
					EntityLivingBase entity) {
				// The superclass result is kept and returned unchanged after the procedure runs.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);

				// The procedure gets an empty map, so no world, position, block or player reaches
				// it.
				HashMap<String, Object> dependencies = new HashMap<>();
				MCreatorEmeraldtoolsPickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the struck entity is passed, not the attacker. The superclass result is
				// ignored, and the method always returns true.
				dependencies.put("entity", entity);
				MCreatorEmeraldtoolsPickaxeMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("emerald_toolspickaxe").setRegistryName("emerald_toolspickaxe")
				.func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("emerald_tools:emerald_toolspickaxe", "inventory"));
	}
}
