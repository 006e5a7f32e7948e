/*
 * Checks the speed bolt item against the stubbed game through its Fabric entry point: that it is
 * registered under the mod's id, that holding it gives a speed effect, and that a hit runs two
 * server commands as the struck mob. It also checks that nothing happens on a client world or when
 * the procedures get no entity.
 */
package net.mcreator.avatarswords;

import static net.mcreator.avatarswords.init.VannillaBoltsPlusModItems.SPEED_BOLT;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.avatarswords.item.SpeedBoltItem;
import net.mcreator.avatarswords.procedures.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class VannillaBoltsPlusModTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own server and its command
	 * list starts empty.
	 */
	final MinecraftServer server = new MinecraftServer(new class_2170());
	final class_3218 world = new class_3218(server);
	final class_1309 mob = new class_1309(world, "Zombie"), player = new class_1309(world, "Steve");

	@Before
	public void load() {
		// The item registry is a static map shared by all tests, so each test puts the id into it
		// again.
		new VannillaBoltsPlusMod().onInitialize();
	}

	@Test
	public void registersSpeedBolt() {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960("vannilla_bolts_plus", "speed_bolt"));
		assertTrue(item instanceof SpeedBoltItem);
		assertSame(SPEED_BOLT, item);
	}

	@Test
	public void holdingInHandGivesSpeed() {
		// Only the player's call has slot 0 with the selected flag set, and only the player should
		// get the effect.
		SPEED_BOLT.method_7888(new class_1799(), world, player, 0, true);
		SPEED_BOLT.method_7888(new class_1799(), world, mob, 1, false);
		assertEquals(List.of(new class_1293(class_1294.field_5904, 360, 1)), player.effects);
		assertEquals(List.of(), mob.effects);
	}

	@Test
	public void hitRunsLightningThenParticlesAsTheMob() {
		// The mob is the target and the player is the attacker, so the commands are expected to
		// run as the mob.
		SPEED_BOLT.method_7873(new class_1799(), mob, player);
		var ran = server.method_3734().ran;
		assertEquals(2, ran.size());
		assertEquals("summon minecraft:lightning_bolt", ran.get(0).getValue());
		assertTrue(ran.get(1).getValue().startsWith("particle "));
		// Every recorded source must carry the mob as its entity and permission level 4.
		for (var run : ran)
			assertEquals(List.of(mob, 4), List.of(run.getKey().entity(), run.getKey().level()));
	}

	@Test
	public void skipsClientWorldAndMissingEntity() {
		// A world whose server is null counts as the client's here.
		class_1309 client = new class_1309(new class_1937(null), "Alex");
		SPEED_BOLT.method_7888(new class_1799(), client.method_37908(), client, 0, true);
		SPEED_BOLT.method_7873(new class_1799(), client, client);
		assertEquals(List.of(), client.effects);
		SpeedBoltItemInHandTickProcedure.execute(Map.of());
		// Collections.singletonMap is used because Map.of rejects null values; this test passes
		// simply by not throwing.
		SpeedBoltLivingEntityIsHitWithItemProcedure.execute(Collections.singletonMap("entity", null));
	}
}
