// Stand-in for GoalSelector.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1355 extends ArrayList<Map.Entry<Integer, class_1352>> {
	public void method_6277(int priority, class_1352 goal) { add(Map.entry(priority, goal)); }
	/**
	 * Removes matching goals without stopping running ones, unlike Minecraft.
	 */
	public void method_35113(Predicate<class_1352> predicate) { removeIf(e -> predicate.test(e.getValue())); }
}
