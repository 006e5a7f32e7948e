/*
 * Registers one SpeedBoltItem under MODID with the path "speed_bolt" and keeps the returned value.
 */
package net.mcreator.avatarswords.init;

import net.mcreator.avatarswords.VannillaBoltsPlusMod;
import net.mcreator.avatarswords.item.SpeedBoltItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VannillaBoltsPlusModItems {
	/**
	 * Stays null until load runs, so read it only after mod initialization.
	 */
	public static class_1792 SPEED_BOLT;

	public static void load() {
		SPEED_BOLT = class_2378.method_10230(class_7923.field_41178, new class_2960(VannillaBoltsPlusMod.MODID, "speed_bolt"), new SpeedBoltItem());
	}
}
