/*
 * Item that forwards two callbacks to procedures, each time wrapping one entity in a single-entry
 * map keyed "entity". method_7888 sends its entity only while selected is true, and method_7873
 * sends the struck entity rather than sourceentity.
 */
package net.mcreator.avatarswords.item;

import java.util.Map;

import net.mcreator.avatarswords.procedures.SpeedBoltItemInHandTickProcedure;
import net.mcreator.avatarswords.procedures.SpeedBoltLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class SpeedBoltItem extends class_1792 {
	public SpeedBoltItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Map.of rejects null values, so a null entity throws here instead of reaching the
		// procedure's own null check.
		if (selected)
			SpeedBoltItemInHandTickProcedure.execute(Map.of("entity", entity));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The procedure runs first; the return value is whatever super gives.
		SpeedBoltLivingEntityIsHitWithItemProcedure.execute(Map.of("entity", entity));
		return super.method_7873(itemstack, entity, sourceentity);
	}
}
