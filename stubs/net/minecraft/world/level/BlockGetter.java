// Stand-in for the game's block-reading view of a level.
package net.minecraft.world.level;

public interface BlockGetter {
}
