// Stand-in for MatrixStack: a scale, then a translation in scaled units.
package net.minecraft;

public class class_4587 {
	public final double[] scale = {1, 1, 1}, offset = new double[3];
	public void method_22905(float x, float y, float z) { scale[0] *= x; scale[1] *= y; scale[2] *= z; }
	public void method_22904(double x, double y, double z) { offset[0] += scale[0] * x; offset[1] += scale[1] * y; offset[2] += scale[2] * z; }
}
