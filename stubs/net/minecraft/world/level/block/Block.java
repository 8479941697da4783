// Game stand-in, written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public Item asItem() {
		// Null for a block without an item, where the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
