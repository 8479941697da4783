// Game stand-in, written for this mod.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	public boolean hasSearchBar;
	public final List<Item> displayItems = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) {
			displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		/**
		 * Returns the builder itself, so later builder calls change the built tab; the game's
		 * build makes a separate tab.
		 */
		public CreativeModeTab build() {
			return this;
		}
	}
}
