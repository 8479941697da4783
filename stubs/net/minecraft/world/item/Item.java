// Game stand-in, written for this mod.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return properties.food == null ? ItemUseAnimation.NONE : ItemUseAnimation.EAT;
	}

	/**
	 * Always 1 here, even for tools; the game reads the stack's tool component.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	/**
	 * Always false here; the game asks the stack's tool component.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64, enchantable;
		public boolean fireResistant;
		public FoodProperties food;
		public ToolMaterial tool;
		public float attackDamage, attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		public Properties tool(ToolMaterial tool, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
