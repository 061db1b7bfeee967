// Stand-in for EntityNavigation.
package net.minecraft;

public class class_1408 {
	public class_1297 target;
	public double speed;
	public void method_6340() { method_6335(null, 0); }
	/**
	 * Always returns true, where Minecraft returns false when no path is found.
	 */
	public boolean method_6335(class_1297 entity, double speed) { target = entity; this.speed = speed; return true; }
}
