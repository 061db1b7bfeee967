// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public final class_2945 field_6011;
	public boolean field_5976;
	public double x, y, z;
	public class_243 look;
	public class_1297(class_1937 world) {
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222();
		method_5693(builder);
		field_6011 = builder;
	}
	protected void method_5693(class_2945.class_9222 builder) {}
	protected void method_5712(class_2338 pos, class_2680 state) {}
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23320() { return y; }
	public double method_23321() { return z; }
	/**
	 * Ignores tickDelta and returns the stored look, where Minecraft derives it from pitch and
	 * yaw.
	 */
	public class_243 method_5828(float tickDelta) { return look; }
	public double method_5858(class_1297 o) { return Math.pow(x - o.x, 2) + Math.pow(y - o.y, 2) + Math.pow(z - o.z, 2); }
}
