// Stand-in for Minecraft's painting variant (intermediary class_1535): its width and height in pixels.
package net.minecraft;

public record class_1535(int width, int height) {
}
