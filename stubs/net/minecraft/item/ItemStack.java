// Stand-in for Minecraft.
package net.minecraft.item;

public record ItemStack(Object item, int count) {
}
