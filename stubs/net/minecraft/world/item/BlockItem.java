// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	public Block block;
	/**
	 * The item properties are ignored here.
	 */
	public BlockItem(Block block, Item.Properties properties) { this.block = block; }
}
