// Stand-in for Minecraft: the server.
package net.minecraft.server;

import net.minecraft.class_2170;

public record MinecraftServer(class_2170 method_3734) {
}
