// Stand-in for Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
	public class_243 method_1029() {
		double length = Math.sqrt(method_1026(this));
		// A zero vector gives NaN here, where Minecraft returns zero.
		return new class_243(x / length, y / length, z / length);
	}
	public double method_1026(class_243 v) { return x * v.x + y * v.y + z * v.z; }
}
