// Game stand-in, written for this mod.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Passed unchanged; the game adds material-derived properties.
		super(properties);
		this.material = material;
		this.type = type;
	}
}
