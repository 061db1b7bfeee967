/*
 * Defines a mob that emerges over EMERGE_DURATION ticks, then stalks the nearest player and
 * freezes while watched. A tracked counter rises by one per tick, and getEmergeProgress turns it
 * into a 0 to 1 fraction that the renderer reads. Once the counter is full, tickStalking picks
 * stop, chase, creep or stop from distance and the player's gaze. The inherited goals are replaced
 * with four fixed ones.
 */
package quaronex.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3854;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4095;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class HollowEyedStalkerEntity extends class_1646 {

    // --- DATA TRACKING ---
    private static final class_2940<Integer> EMERGE_TICKS =
            class_2945.method_12791(HollowEyedStalkerEntity.class, class_2943.field_13327);
    private static final int EMERGE_DURATION = 60; // ticks (3 seconds)

    public HollowEyedStalkerEntity(class_1299<? extends class_1646> type, class_1937 world) {
        super(type, world, class_3854.field_17073);
        this.field_6194 = 5;
    }

    // --- INITIALIZATION ---
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(EMERGE_TICKS, 0);
    }

    // --- BRAIN / SMART PATHING ---
    public void initBrain(class_4095<?> brain) {
    }

    @Override
    public void method_19179(class_3218 world) {}

    @Override
    protected void method_5959() {
        super.method_5959();
        // A predicate true for every goal clears both selectors, so the superclass's goals do not
        // run beside the four added below.
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new class_1394(this, 0.45D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 48.0F));
        this.field_6201.method_6277(4, new class_1376(this));
    }

    public static class_5132.class_5133 createHollowEyedStalkerAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.23)
                .method_26868(class_5134.field_23717, 48.0)
                .method_26868(class_5134.field_52450, 32.0);
    }

    // --- SMART TICK LOGIC ---
    @Override
    protected void method_5958(class_3218 world) {
        // Emergence runs first, so on the tick the counter goes from 59 to 60, tickStalking
        // already sees it full and acts.
        tickEmergence();
        tickStalking();
    }

    private void tickEmergence() {
        int ticks = field_6011.method_12789(EMERGE_TICKS);
        if (ticks < EMERGE_DURATION) {
            field_6011.method_12778(EMERGE_TICKS, ticks + 1);
            // Until the counter is full, each tick also halts navigation, so the mob holds still
            // while emerging.
            this.method_5942().method_6340();
        }
    }

    private void tickStalking() {
        if (getEmergeTicks() < EMERGE_DURATION) return;

        // Searches for a player within 48 blocks; with none, any current path is left as it is.
        class_1657 nearest = this.method_37908().method_18460(this, 48.0);
        if (nearest == null) return;

        double distSq = this.method_5858(nearest);
        boolean playerLooking = isPlayerLookingAtMe(nearest);

        // Squared distances: 400 is 20 blocks, 100 is 10 and 12.25 is 3.5. A watched mob within 20
        // stops; otherwise beyond 10 it chases at 0.7, so a player 25 blocks away (625) is chased
        // even while looking. Within 10 it creeps at 0.35 only when unwatched and farther than
        // 3.5, and stops otherwise.
        if (playerLooking && distSq < 400.0) {
            this.method_5942().method_6340();
        } else if (distSq > 100.0) {
            this.method_5942().method_6335(nearest, 0.7);
        } else if (!playerLooking && distSq > 12.25) {
            this.method_5942().method_6335(nearest, 0.35);
        } else {
            this.method_5942().method_6340();
        }
    }

    /**
     * Both vectors are normalized, so the dot product is the cosine of the angle between the
     * player's view and the eye-to-eye direction; above 0.8 means within about 36.9 degrees.
     */
    private boolean isPlayerLookingAtMe(class_1657 player) {
        class_243 playerLook = player.method_5828(1.0f).method_1029();
        class_243 toMob = new class_243(
            this.method_23317() - player.method_23317(),
            this.method_23320() - player.method_23320(),
            this.method_23321() - player.method_23321()
        ).method_1029();

        double dot = playerLook.method_1026(toMob);
        return dot > 0.8;
    }

    public int getEmergeTicks() { return field_6011.method_12789(EMERGE_TICKS); }
    /**
     * Ticks over EMERGE_DURATION, clamped to 1; 30 ticks gives 0.5, and 60 or more gives 1.
     */
    public float getEmergeProgress() { return Math.min(1.0f, (float)getEmergeTicks() / EMERGE_DURATION); }

    @Override public boolean method_6101() { return this.field_5976; }
    /**
     * Same 0.6 by 1.0 size as the registration, for every pose.
     */
    @Override public class_4048 method_55694(class_4050 pose) { return class_4048.method_18385(0.6f, 1.0f); }
    @Override public boolean method_17326() { return true; }
    @Override public boolean method_5974(double distanceSquared) { return false; }
    @Override public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    @Override protected class_3414 method_6002() { return class_3417.field_14996; }
    @Override protected float method_6107() { return 0.4f; }
    @Override protected class_3414 method_6011(class_1282 source) { return class_3417.field_14728; }
    @Override protected class_3414 method_5994() { return class_3417.field_14967; }
    @Override protected void method_5712(class_2338 pos, class_2680 state) {}
    @Nullable @Override public class_1296 method_5613(class_3218 world, class_1296 entity) { return super.method_7225(world, entity); }
}
