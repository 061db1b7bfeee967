// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1657> players = new ArrayList<>();
	public class_1657 method_18460(class_1297 entity, double maxDistance) {
		// A negative range is not unlimited here, unlike in Minecraft.
		return players.stream().filter(p -> entity.method_5858(p) < maxDistance * maxDistance)
				.min(Comparator.comparingDouble(entity::method_5858)).orElse(null);
	}
}
