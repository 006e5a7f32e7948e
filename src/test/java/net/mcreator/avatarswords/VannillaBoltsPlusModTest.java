package net.mcreator.avatarswords;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.avatarswords.init.VannillaBoltsPlusModItems;
import net.mcreator.avatarswords.item.SpeedBoltItem;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Before;
import org.junit.Test;

public class VannillaBoltsPlusModTest {
	@Before
	public void load() {
		new VannillaBoltsPlusMod().onInitialize();
	}

	@Test
	public void registersSpeedBolt() {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960("vannilla_bolts_plus", "speed_bolt"));
		assertTrue(item instanceof SpeedBoltItem);
		assertSame(VannillaBoltsPlusModItems.SPEED_BOLT, item);
	}
}
