// Stand-in for the game's vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Keys here omit the tab registry, which the game's keys record.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("minecraft", "building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("minecraft", "ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("minecraft", "natural_blocks");
}
