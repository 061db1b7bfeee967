// Stand-in for Fabric API's BiomeSelectors; a selector tests a biome's dimension id.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<String> foundInOverworld() { return dimension -> dimension.equals("minecraft:overworld"); }
}
