// Stand-in for EntityModelLayers.
package net.minecraft;

public class class_5602 {
	/**
	 * A bare id here; the real layer also names a part.
	 */
	public static final class_2960 field_27675 = class_2960.method_60655("minecraft", "villager");
}
