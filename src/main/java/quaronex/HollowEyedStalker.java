/*
 * Registers the stalker mob and its spawn egg at startup, gives the mob default attributes, lists
 * the egg in an item group and adds the mob to overworld spawns. All steps run in onInitialize,
 * which fills the two static fields that the egg factory and the client initializer read.
 */
package quaronex;

import quaronex.entity.HollowEyedStalkerEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HollowEyedStalker implements ModInitializer {
	public static final String MOD_ID = "hollow-eyed-stalker-3n23pw23";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize assigns it; the egg factory, attribute registration, biome spawn and
	 * client renderer registration all read it afterwards.
	 */
	public static class_1299<HollowEyedStalkerEntity> HollowEyedStalker_ENTITY;
	public static class_1792 HollowEyedStalker_ENTITY_SPAWN_EGG;

	@Override
	public void onInitialize() {
		// The same ID names the registry entry and the key passed to build, so the type's key and
		// its registered name agree.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "quaronex");
		class_5321<class_1299<?>> entityKey = class_5321.method_29179(class_7924.field_41266, entityID);

		HollowEyedStalker_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(
						class_1311.field_6294,
						HollowEyedStalkerEntity::new
				)
				.dimensions(class_4048.method_18385(0.6f, 1f))
				.build(entityKey)
		);

		class_2960 spawnEggID = class_2960.method_60655(MOD_ID, "hollow_eyed_stalker_3n23pw23_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggID);
		// The factory lambda reads HollowEyedStalker_ENTITY when register invokes it, so the
		// entity must already be assigned above.
		HollowEyedStalker_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(HollowEyedStalker_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);

		FabricDefaultAttributeRegistry.register(HollowEyedStalker_ENTITY, HollowEyedStalkerEntity.createHollowEyedStalkerAttributes());

		// Add spawn egg to spawn eggs tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(entries -> entries.method_45421(HollowEyedStalker_ENTITY_SPAWN_EGG));

		// Weight 10 with groups of 1 to 6, using the same group constant the entity type was built
		// with.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				HollowEyedStalker_ENTITY,
				10,
				1, 6
		);
	}

	/**
	 * Puts the key on the settings before the factory sees them, then registers the built item
	 * under that same key and returns it typed as the factory's result.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
