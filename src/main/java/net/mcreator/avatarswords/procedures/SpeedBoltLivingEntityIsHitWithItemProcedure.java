/*
 * Runs two commands as the hit entity, each with a source built from its position, world, names
 * and the entity itself. The summon gives no coordinates, so the bolt appears at that position;
 * the particle command runs after it.
 */
package net.mcreator.avatarswords.procedures;

import java.util.Map;

import net.mcreator.avatarswords.VannillaBoltsPlusMod;
import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class SpeedBoltLivingEntityIsHitWithItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VannillaBoltsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedBoltLivingEntityIsHitWithItem!");
			return;
		}
		// A value that is not a class_1297 makes this cast throw ClassCastException.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Commands run server-side as the hit entity, at permission level 4
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"summon minecraft:lightning_bolt");
		// Same guard as the summon, checked again; "~ ~1 ~" places the particles one block above
		// the source, with delta 0.98 1 0.04, speed 0.3 and a count of 100.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"particle ambient_entity_effect ~ ~1 ~ 0.98 1 0.04 0.3 100 normal");
	}
}
