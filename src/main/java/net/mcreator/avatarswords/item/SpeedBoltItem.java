package net.mcreator.avatarswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SpeedBoltItem extends class_1792 {
	public SpeedBoltItem() {
		// Stacks of this item hold at most 64.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Both overrides ignore the stack: this one always returns 0, the next always true.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
