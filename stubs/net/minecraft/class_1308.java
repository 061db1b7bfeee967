// Stand-in for MobEntity, with LivingEntity's members.
package net.minecraft;

public class class_1308 extends class_1297 {
	public int field_6194;
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public final class_1408 navigation = new class_1408();
	public class_1308(class_1937 world) {
		super(world);
		method_5959();
	}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	protected void method_5959() {}
	protected void method_5958(class_3218 world) {}
	/**
	 * Only runs mobTick, where Minecraft's tick also moves the mob and updates its goals.
	 */
	public void tick() { method_5958((class_3218) world); }
	public class_1408 method_5942() { return navigation; }
	public boolean method_17326() { return false; }
	public boolean method_5974(double distanceSquared) { return true; }
	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public boolean method_6101() { return false; }
	public class_4048 method_55694(class_4050 pose) { return null; }
	protected class_3414 method_5994() { return null; }
	protected class_3414 method_6002() { return null; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected float method_6107() { return 1; }
}
