// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * Distinct blank events; the real ones carry sound ids.
	 */
	public static final class_3414 field_14967 = new class_3414(), field_14728 = new class_3414(), field_14996 = new class_3414();
}
