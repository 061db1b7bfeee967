// Stand-in for VillagerEntityRenderState.
package net.minecraft;

public class class_10080 {
	public class_3850 field_53606;
}
