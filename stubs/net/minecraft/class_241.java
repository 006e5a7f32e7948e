// Stand-in for Minecraft: Vec2f.
package net.minecraft;

public record class_241(float x, float y) {
}
