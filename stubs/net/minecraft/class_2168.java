// Stand-in for Minecraft: ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Holds only the constructor values here, unlike Minecraft's class, which also offers permission
 * checks and feedback messages.
 */
public record class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name,
		class_2561 displayName, MinecraftServer server, class_1297 entity) {
}
