/*
 * An item that adds nothing to the Item it extends.
 */
package net.mcreator.fakediamondmod.item;

import net.minecraft.world.item.Item;

public class FakediamondItem extends Item {
	public FakediamondItem(Item.Properties properties) {
		super(properties);
	}
}
