// Stand-in for Minecraft started with Fabric Loader: loads the mod, shows what it registered, then plays.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import quaronex.entity.HollowEyedStalkerEntity;

public class Main {
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		// Only plain class-name entries are read, where Fabric Loader also takes adapter objects.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement e : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement e : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static String registrations() {
		class_1826 egg = (class_1826) class_7923.field_41178.values().iterator().next();
		class_1299<?> type = class_7923.field_41177.values().iterator().next();
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(tab));
		List<Object> spawn = BiomeModifications.SPAWNS.get(0);
		Predicate<String> biomes = (Predicate<String>) spawn.get(0);
		return type.key().value() + " " + type.spawnGroup() + " " + type.dimensions() + " " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type)
				+ "\n" + egg.settings.key.value() + " stack " + egg.settings.maxCount + ", spawns it " + (egg.type == type) + ", in tab " + tab.contains(egg)
				+ "\nspawn of it " + (spawn.get(2) == type) + " " + spawn.get(1) + ", weight, sizes " + spawn.subList(3, 6)
				+ ", overworld " + biomes.test("minecraft:overworld") + ", nether " + biomes.test("minecraft:the_nether");
	}

	/**
	 * Unlike Minecraft's main, nothing launches: the args are player x, y, z, look x, y, z and a
	 * tick count, defaulting to 30 0 0 -1 0 0 70. Each tick prints the emerge ticks, the movement
	 * and the render offset.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(registrations());
		class_1299<HollowEyedStalkerEntity> type = (class_1299<HollowEyedStalkerEntity>) class_7923.field_41177.values().iterator().next();
		double[] a = Arrays.stream(args.length > 0 ? args : "30 0 0 -1 0 0 70".split(" ")).mapToDouble(Double::parseDouble).toArray();
		class_3218 world = new class_3218();
		new class_1657(world, a[0], a[1], a[2], new class_243(a[3], a[4], a[5]));
		HollowEyedStalkerEntity stalker = type.factory().create(type, world);
		var renderer = (class_927<HollowEyedStalkerEntity, ?, ?>) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
		for (int tick = 1; tick <= a[6]; tick++) {
			stalker.tick();
			class_4587 matrices = new class_4587();
			renderer.render(stalker, 1, matrices);
			class_1408 navigation = stalker.method_5942();
			System.out.printf("tick %d: emerge ticks %d, %s, offset %.3f%n", tick, stalker.getEmergeTicks(),
					navigation.target == null ? "stopped" : "moving to the player at " + navigation.speed, matrices.offset[1] + 0.0);
		}
	}
}
