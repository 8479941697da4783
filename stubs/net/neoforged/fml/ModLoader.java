// Game stand-in that loads the mod, written for this mod.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stands in for NeoForge loading: it finds this mod's class from the toml's modId, builds it on
 * one bus, and posts block, item and tab registration, client extensions and tab contents, and
 * main prints the results.
 */
public class ModLoader {
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();

	public static void main(String[] args) throws Exception {
		load();
		for (var block : BuiltInRegistries.BLOCK.entrySet())
			System.out.println(block.getKey() + ": light blocked " + block.getValue().getLightBlock(null) + ", " + describe(block.getValue()));
		for (var item : BuiltInRegistries.ITEM.entrySet())
			System.out.println(item.getKey() + ": " + describe(item.getValue()));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.displayName.key() + ", icon "
				+ (tab.iconGenerator == null ? null : tab.iconGenerator.get().item()) + ", search bar " + tab.hasSearchBar + ", entries " + tab.displayItems));
		CLIENT_EXTENSIONS.items.forEach((item, extensions) -> System.out.println("armor " + item + ": texture " + extensions.getArmorTexture(null, null, null, null)));
	}

	public static void load() throws Exception {
		for (String sound : List.of("block.heavy_core.break", "block.calcite.step", "block.metal.place", "block.heavy_core.hit", "block.heavy_core.fall", "item.armor.equip_diamond"))
			BuiltInRegistries.SOUND_EVENT.put(ResourceLocation.parse(sound), new SoundEvent(ResourceLocation.parse(sound)));
		BuiltInRegistries.CREATIVE_MODE_TAB.put(CreativeModeTabs.COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
		IEventBus bus = BusBuilder.builder().build();
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml)).results().findFirst().get().group(1);
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Throws NullPointerException when no @Mod class matches the modId.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(CLIENT_EXTENSIONS);
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			// Generator receives null parameters, unlike the game.
			tab.displayItemsGenerator.accept(null, contents);
			bus.post(contents);
		});
	}

	private static String describe(Object object) throws IllegalAccessException {
		StringBuilder text = new StringBuilder(object.getClass().getSimpleName());
		for (Class<?> type = object.getClass(); type != Object.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					Object value = field.get(object);
					text.append(' ').append(field.getName()).append('=').append(field.getName().equals("properties") ? "{" + describe(value) + "}" : value);
				}
		return text.toString();
	}
}
