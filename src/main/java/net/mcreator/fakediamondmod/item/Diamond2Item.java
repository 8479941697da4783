package net.mcreator.fakediamondmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Epic, fire resistant, stacks to 16, and edible even on a full hunger bar, restoring 500
 * nutrition with a 500 saturation modifier.
 */
public class Diamond2Item extends Item {
	public Diamond2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant()
				.food(new FoodProperties.Builder().nutrition(500).saturationModifier(500f).alwaysEdible().build())
				// Start of user code block custom properties
				.enchantable(32)
				// End of user code block custom properties
		);
	}

	/**
	 * NONE means no eating animation is shown while the food is consumed.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Start of user code block custom use animation
		return ItemUseAnimation.NONE;
		// End of user code block custom use animation
	}

	/**
	 * Mines every block at speed 3, whatever the block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Start of user code block custom destroy speed
		return 3;
		// End of user code block custom destroy speed
	}

	/**
	 * Always true, so any block broken with this item drops its loot.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Start of user code block is correct tool for drops
		return true;
		// End of user code block is correct tool for drops
	}
}
