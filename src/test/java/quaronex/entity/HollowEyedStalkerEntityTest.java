/*
 * Drives the stalker mob through the stub Minecraft and Fabric classes: Main.load runs the mod's
 * entrypoints once, and each test builds stalkers with the registered type's factory and ticks
 * them by hand. It checks the registrations, the renderer's texture and sinking transform,
 * emergence over 60 ticks, navigation speed against player distance and facing, and the fixed goal
 * list.
 */
package quaronex.entity;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;
import quaronex.HollowEyedStalker;
import quaronex.entity.renderer.HollowEyedStalkerEntityRenderer;

public class HollowEyedStalkerEntityTest {
    /**
     * JUnit 4 makes a new instance for each test, so each test starts with an empty world that all
     * of its spawns share.
     */
    private final class_3218 world = new class_3218();

    @BeforeClass
    public static void load() throws Exception { Main.load(); }

    /**
     * Each call makes a new stalker, and tick in the stub only runs mobTick.
     */
    private HollowEyedStalkerEntity spawn(int ticks) {
        class_1299<HollowEyedStalkerEntity> type = HollowEyedStalker.HollowEyedStalker_ENTITY;
        HollowEyedStalkerEntity stalker = type.factory().create(type, world);
        for (int i = 0; i < ticks; i++) stalker.tick();
        return stalker;
    }

    private class_1408 stalk(double x, double lookX) {
        // One test calls this five times on the same world, so old players are cleared first.
        world.players.clear();
        // The constructor adds the player to world.players, so the reference is kept there.
        new class_1657(world, x, 0, 0, new class_243(lookX, 0, 0.5));
        return spawn(60).method_5942();
    }

    @Test
    public void registersTypeEggAttributesAndSpawns() {
        assertEquals("hollow-eyed-stalker-3n23pw23:quaronex field_6294 class_4048[width=0.6, height=1.0] {max_health=20.0, movement_speed=0.23, follow_range=48.0, tempt_range=32.0}\n"
                + "hollow-eyed-stalker-3n23pw23:hollow_eyed_stalker_3n23pw23_spawn_egg stack 64, spawns it true, in tab true\n"
                + "spawn of it true field_6294, weight, sizes [10, 1, 6], overworld true, nether false", Main.registrations());
    }

    @Test
    public void rendersSunkUntilEmerged() {
        HollowEyedStalkerEntity stalker = spawn(0);
        var renderer = (HollowEyedStalkerEntityRenderer) EntityRendererRegistry.FACTORIES.get(HollowEyedStalker.HollowEyedStalker_ENTITY).create(new class_5617.class_5618());
        class_4587 matrices = new class_4587();
        class_10080 state = renderer.render(stalker, 1, matrices);
        assertNotNull(getClass().getResource("/assets/hollow-eyed-stalker-3n23pw23/textures/entity/quaronex.png"));
        assertEquals("hollow-eyed-stalker-3n23pw23:textures/entity/quaronex.png", renderer.method_3885(state).toString());
        assertSame(stalker.method_7231(), state.field_53606);
        // The stub's offset already includes the scale, so -0.825 is the net downward shift at
        // spawn, and 60 ticks bring it back to 0.
        assertArrayEquals(new double[] {1.1, 0.55, 1.1}, matrices.scale, 1e-6);
        assertEquals(-0.825, matrices.offset[1], 1e-6);
        renderer.render(spawn(60), 1, matrices = new class_4587());
        assertEquals(0, matrices.offset[1], 1e-6);
    }

    @Test
    public void emergesWithoutMoving() {
        new class_1657(world, 8, 0, 0, new class_243(1, 0, 0));
        assertEquals(0, spawn(0).getEmergeTicks());
        assertEquals(0.5f, spawn(30).getEmergeProgress(), 0);
        assertNull(spawn(59).method_5942().target);
        assertEquals(60, spawn(70).getEmergeTicks());
    }

    @Test
    public void stalksNearestPlayerWhileUnwatched() {
        // A player at x 15 facing -x gives speed 0, and so does one at x 3; one at x 30, or at 15
        // facing +x, gives 0.7, and one at x 8 gives half that.
        assertEquals(List.of(0.0, 0.7, 0.7, 0.35, 0.0), List.of(stalk(15, -1).speed, stalk(30, -1).speed, stalk(15, 1).speed, stalk(8, 1).speed, stalk(3, 1).speed));
    }

    @Test
    public void hasFixedTraits() {
        HollowEyedStalkerEntity s = spawn(0);
        assertEquals(List.of(Map.entry(0, new class_1347(s)), Map.entry(2, new class_1394(s, 0.45)), Map.entry(3, new class_1361(s, class_1657.class, 48)), Map.entry(4, new class_1376(s))), s.field_6201);
        assertTrue(s.field_6185.isEmpty() && !s.method_6101());
        s.field_5976 = true;
        assertTrue(s.method_6101());
    }
}
