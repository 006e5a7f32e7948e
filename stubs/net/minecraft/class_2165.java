// Stand-in for Minecraft: CommandOutput.
package net.minecraft;

public enum class_2165 {
	field_17395
}
