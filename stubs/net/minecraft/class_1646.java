// Stand-in for VillagerEntity.
package net.minecraft;

public class class_1646 extends class_1296 {
	public final class_3850 data;
	public class_1646(class_1299<? extends class_1646> type, class_1937 world, class_3854 villagerType) {
		super(world);
		data = new class_3850(villagerType);
	}
	public void method_19179(class_3218 world) {}
	public class_3850 method_7231() { return data; }
	/**
	 * Uses a null entity type and this villager's own type, unlike the real child creation.
	 */
	public class_1646 method_7225(class_3218 world, class_1296 mate) { return new class_1646(null, world, data.type()); }
}
