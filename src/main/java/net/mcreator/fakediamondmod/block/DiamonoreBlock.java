/*
 * Defines a block whose constructor fixes its break, step, place, hit and fall sounds plus its
 * hardness and blast resistance on the properties passed in, and which reports that it fully
 * blocks light.
 */
package net.mcreator.fakediamondmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DiamonoreBlock extends Block {
	public DiamonoreBlock(BlockBehaviour.Properties properties) {
		// Each sound is looked up in the sound registry through a supplier rather than at
		// construction; volume and pitch are both 1, and strength sets hardness 1 with explosion
		// resistance 20.5.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.heavy_core.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.calcite.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.metal.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.heavy_core.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.heavy_core.fall"))))
				.strength(1f, 20.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the light scale, so no light passes through this block whatever its
		// state.
		return 15;
	}
}
