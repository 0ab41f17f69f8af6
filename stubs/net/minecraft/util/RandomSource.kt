// Minecraft stand-in.
package net.minecraft.util

/**
 * Has no methods here, whereas the game's RandomSource is an interface that yields random values.
 */
class RandomSource
