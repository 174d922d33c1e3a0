// Stand-in for Minecraft.
package net.minecraft.block;

public enum Blocks {
	field_150335_W
}
