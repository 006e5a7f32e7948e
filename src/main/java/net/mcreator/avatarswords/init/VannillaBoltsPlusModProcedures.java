/*
 * Creates one instance of each procedure class and keeps neither; SpeedBoltItem calls their static
 * execute methods directly.
 */
package net.mcreator.avatarswords.init;

import net.mcreator.avatarswords.procedures.SpeedBoltItemInHandTickProcedure;
import net.mcreator.avatarswords.procedures.SpeedBoltLivingEntityIsHitWithItemProcedure;

public class VannillaBoltsPlusModProcedures {
	public static void load() {
		new SpeedBoltLivingEntityIsHitWithItemProcedure();
		new SpeedBoltItemInHandTickProcedure();
	}
}
