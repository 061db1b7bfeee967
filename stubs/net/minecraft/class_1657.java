// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1657(class_1937 world, double x, double y, double z, class_243 look) {
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.look = look;
		// Adds itself to the world's players, which Minecraft's constructor does not do.
		world.players.add(this);
	}
}
