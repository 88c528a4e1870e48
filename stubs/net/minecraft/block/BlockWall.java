// Stand-in for Minecraft's BlockWall: a wall made of the material of a model block.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		// Only the model block's material is taken here; Minecraft also copies its hardness,
		// resistance and sound.
		super(modelBlock.field_149764_J);
	}
}
