/*
 * A plain block with strength 0.8 and no states, ticks or block entity.
 */
package net.mcreator.spidereggssacs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomwoolBlock extends Block {
	public CustomwoolBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f));
	}
}
