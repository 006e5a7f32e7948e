/*
 * Applies a new effect instance, built from field_5904, 360 and 1, to a living entity taken from
 * the dependency map, only where method_8608 is false.
 */
package net.mcreator.avatarswords.procedures;

import java.util.Map;

import net.mcreator.avatarswords.VannillaBoltsPlusMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SpeedBoltItemInHandTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VannillaBoltsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedBoltItemInHandTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 360, 1));
	}
}
