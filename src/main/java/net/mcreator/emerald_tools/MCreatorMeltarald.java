/*
 * Defines a fluid named meltarald together with its block, item, bucket and client models. One
 * Fluid instance, created with this element, is shared by the block supplier and by preInit, which
 * registers the fluid and its bucket with FluidRegistry. The fluid block runs
 * MCreatorMeltaraldBlockAdded's procedure after the superclass work of func_176213_c. The client
 * model code maps every item stack and every block state to one model location.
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
public class MCreatorMeltarald extends Elementsemerald_tools.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools:meltarald")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("emerald_tools:meltarald")
	public static final Item item = null;
	/**
	 * The still and flowing textures use the same location. Luminosity is 2, density 1000 and
	 * viscosity 1000, and the fluid is not gaseous.
	 */
	private Fluid fluid = new Fluid("meltarald", new ResourceLocation("emerald_tools:blocks/still"),
			new ResourceLocation("emerald_tools:blocks/still")).setLuminosity(2).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public MCreatorMeltarald(Elementsemerald_tools instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
					@Override
					public void func_176213_c(World world, BlockPos pos, IBlockState state) {
						// Superclass logic runs first. The procedure then gets an empty map, and
						// its executeProcedure body is empty.
						super.func_176213_c(world, pos, state);
						HashMap<String, Object> dependencies = new HashMap<>();
						MCreatorMeltaraldBlockAdded.executeProcedure(dependencies);
					}
				}.func_149663_c("meltarald").setRegistryName("meltarald"));
		// Reads the block field that Forge injects, so this supplier must run after the block is
		// registered. The registry name is set directly here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("meltarald"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array registers no extra item variants.
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		// The mesh definition and the state mapper below both return emerald_tools:meltarald with
		// variant meltarald, so every stack and every state share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("emerald_tools:meltarald", "meltarald");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("emerald_tools:meltarald", "meltarald");
			}
		});
	}
}
