// Stand-in for MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, S, M> {
	public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {}
	public abstract class_2960 method_3885(S state);
	public abstract S method_55269();
	public void method_62355(T entity, S state, float tickDelta) {}
	protected void method_4042(S state, class_4587 matrices) {}
	/**
	 * Only builds the state and scales, where Minecraft's renderer also draws.
	 */
	public S render(T entity, float tickDelta, class_4587 matrices) {
		S state = method_55269();
		method_62355(entity, state, tickDelta);
		method_4042(state, matrices);
		return state;
	}
}
