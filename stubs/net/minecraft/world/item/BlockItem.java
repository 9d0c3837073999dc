package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
// Host stand-in.
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Item.Properties properties) { this.block = block; }
	public Block getBlock() { return block; }
}
