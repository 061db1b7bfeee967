/*
 * Draws the stalker with one fixed texture, squashed vertically and sunk down while it emerges.
 * method_62355 copies the entity's progress into currentEmergeProgress, and method_4042 reads that
 * field, so each transform uses the value from the latest update call.
 */
package quaronex.entity.renderer;

import quaronex.HollowEyedStalker;
import quaronex.entity.HollowEyedStalkerEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10080;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class HollowEyedStalkerEntityRenderer
        extends class_927<HollowEyedStalkerEntity, class_10080, class_620> {

    private static final class_2960 TEXTURE = class_2960.method_60655(
            HollowEyedStalker.MOD_ID,
            "textures/entity/quaronex.png"
    );

    /**
     * Starts at 1.0, giving no downward offset if a transform runs before any update.
     */
    private float currentEmergeProgress = 1.0f;

    public HollowEyedStalkerEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx, new class_620(ctx.method_32167(class_5602.field_27675)), 0.5f);
    }

    @Override
    public class_2960 method_3885(class_10080 state) { return TEXTURE; }

    @Override
    public class_10080 method_55269() { return new class_10080(); }

    @Override
    public void method_62355(HollowEyedStalkerEntity entity, class_10080 state, float tickDelta) {
        super.method_62355(entity, state, tickDelta);
        state.field_53606 = entity.method_7231();
        this.currentEmergeProgress = entity.getEmergeProgress();
    }

    @Override
    protected void method_4042(class_10080 state, class_4587 matrices) {
        super.method_4042(state, matrices);

        matrices.method_22905(1.1f, 0.55f, 1.1f);
        // Progress 0 gives -1.5, 0.5 gives -0.75 and 1 gives 0, so the mob rises as emergence
        // completes; the shift follows the 1.1, 0.55, 1.1 scale.
        float emergeOffset = (1.0f - currentEmergeProgress) * -1.5f;
        matrices.method_22904(0.0, emergeOffset, 0.0);
    }
}
