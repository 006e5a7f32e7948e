// Stand-in for Minecraft: StatusEffects.
package net.minecraft;

public enum class_1294 {
	field_5904
}
