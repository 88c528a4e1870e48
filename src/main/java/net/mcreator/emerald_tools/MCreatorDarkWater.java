/*
 * Defines a custom fluid together with its fluid block, block item and models. initElements queues
 * suppliers for the block and its item, and preInit registers the fluid and a bucket for it.
 * registerModels, which is client only, points every item stack and every block state at one
 * shared model variant. The block and item fields start null and are filled through the
 * "emerald_tools:darkwater" object holders.
 */
package net.mcreator.emerald_tools;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorDarkWater extends Elementsemerald_tools.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools:darkwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("emerald_tools:darkwater")
	public static final Item item = null;
	/**
	 * One Fluid per element object, shared by the block supplier and preInit, so the block and the
	 * registry refer to the same fluid; the chained setters fix its properties before either uses
	 * it.
	 */
	private Fluid fluid = new Fluid("darkwater", new ResourceLocation("emerald_tools:blocks/darkwaterstill"),
			new ResourceLocation("emerald_tools:blocks/darkwaterflowing")).setLuminosity(0).setDensity(1000).setViscosity(800).setGaseous(false);

	public MCreatorDarkWater(Elementsemerald_tools instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
					// Runs the collision procedure whenever an entity touches the fluid
					@Override
					public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
						// Base handling runs first, then the procedure; the map key "entity" must
						// be the name the procedure looks up.
						super.func_180634_a(world, pos, state, entity);
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorDarkWaterMobplayerCollidesBlock.executeProcedure(dependencies);
						}
					}
				}.func_149663_c("darkwater").setRegistryName("darkwater"));
		// block is read when the supplier is called, not when it is queued, so this must run after
		// the holder is filled or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array requests no default item models; the mesh definition below
		// supplies the only one.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("emerald_tools:darkwater", "darkwater");
			}
		});
		// Every block state maps to the same "darkwater" variant, so the model needs only that
		// one.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("emerald_tools:darkwater", "darkwater");
			}
		});
	}
}
