/*
 * A directional block whose single FACING property records its axis, plus its block item and
 * inventory model. The block starts facing SOUTH, picks a facing from the clicked face on
 * placement, remaps it on quarter-turn rotations and stores it in metadata through two inverse
 * conversions. It reports itself flammable from any side.
 */
package net.mcreator.emerald_tools;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_tools.ModElement.Tag
public class MCreatorDarklog extends Elementsemerald_tools.ModElement {
	@GameRegistry.ObjectHolder("emerald_tools:darklog")
	public static final Block block = null;

	public MCreatorDarklog(Elementsemerald_tools instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("emerald_tools:darklog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared FACING property, so all six facings are valid values even though
		 * placement only produces UP, EAST and SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darklog");
			func_149663_c("darklog");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEmeraldTools.tab);
			// The default state must set FACING; SOUTH is also what placement picks for top and
			// bottom faces.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be declared here, or the default state above and the metadata
			// conversions cannot set it.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		// Quarter turns swap the horizontal axis: WEST/EAST becomes UP, UP/DOWN becomes WEST
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Half turns and no rotation return the state unchanged, as do NORTH and SOUTH on a
			// quarter turn; for example EAST becomes UP and DOWN becomes WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Inverse of the next method: the metadata number is turned back into a facing, so a
			// state saved as its facing's number reloads with the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to the log's axis facing
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Example: clicking an EAST face stores UP, a NORTH face stores EAST, and a top or
			// bottom face stores SOUTH; the placer and hit position are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Every face at every position reports flammable.
			return true;
		}
	}
}
