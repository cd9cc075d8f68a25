// Stands in for Minecraft's InteractionResultHolder: what using an item gives back
package net.minecraft.world;

/**
 * Holds no InteractionResult, unlike Minecraft's.
 */
public record InteractionResultHolder<T>(T object) {
}
