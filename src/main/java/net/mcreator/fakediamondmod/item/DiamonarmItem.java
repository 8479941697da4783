/*
 * Defines four armor pieces that share one armor material and differ only in the slot passed to
 * the private constructor; the helmet is also fire resistant. A mod-bus listener gives each piece
 * a fixed texture when client item extensions are registered, using layer 1 for helmet, chestplate
 * and boots and layer 2 for leggings. The listener reads the item handles, so it must run after
 * item registration has created them.
 */
package net.mcreator.fakediamondmod.item;

import java.util.Map;

import net.mcreator.fakediamondmod.init.FakeDiamondModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DiamonarmItem extends ArmorItem {
	/**
	 * Values in order: durability multiplier 24 (helmet 11 × 24 = 264), defense per slot (boots 2,
	 * leggings 5, chestplate 6, helmet 2, body 6), enchantability 9, the diamond equip sound,
	 * toughness 1.0, knockback resistance 3.7, a mod repair tag and an equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1.0f, 3.7f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fake_diamond__mod:diamonarm_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fake_diamond__mod:diamonarm")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer and default location and always
		// returns one texture path for its item.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fake_diamond__mod:textures/models/armor/mocn_layer_1.png");
			}
		}, FakeDiamondModModItems.DIAMONARM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fake_diamond__mod:textures/models/armor/mocn_layer_1.png");
			}
		}, FakeDiamondModModItems.DIAMONARM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings use the second layer texture while the other three pieces share the
				// first.
				return ResourceLocation.parse("fake_diamond__mod:textures/models/armor/mocn_layer_2.png");
			}
		}, FakeDiamondModModItems.DIAMONARM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("fake_diamond__mod:textures/models/armor/mocn_layer_1.png");
			}
		}, FakeDiamondModModItems.DIAMONARM_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses can create pieces; each fixes its armor type and
	 * passes the shared material on.
	 */
	private DiamonarmItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DiamonarmItem {
		public Helmet(Item.Properties properties) {
			// fireResistant is set on the properties before they reach the super constructor, so
			// it applies only to the helmet.
			super(ArmorType.HELMET, properties
					// Start of user code block custom properties
					.fireResistant()
					// End of user code block custom properties
			);
		}
	}

	/**
	 * Chestplate, leggings and boots pass the registry's properties on unchanged.
	 */
	public static class Chestplate extends DiamonarmItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DiamonarmItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DiamonarmItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
