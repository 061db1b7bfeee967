// Stand-in for PassiveEntity.
package net.minecraft;

public class class_1296 extends class_1308 {
	public class_1296(class_1937 world) { super(world); }
	/**
	 * Returns null here, where Minecraft declares it abstract.
	 */
	public class_1296 method_5613(class_3218 world, class_1296 entity) { return null; }
}
