/*
 * Registers the mod's items: one block item per block declared in ItsNotASmallOredealModBlocks,
 * each created through the block helper, followed by two standalone items with their own classes.
 * Every item lands in the same namespace as the blocks, and the creative tab handler later looks
 * up the two standalone items from this class.
 */
package net.mcreator.itsnotasmalloredeal.init;

import net.mcreator.itsnotasmalloredeal.item.AluminiumnuggetItem;
import net.mcreator.itsnotasmalloredeal.item.RawaluminumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsNotASmallOredealModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "its_not_a_small_oredeal");
	/**
	 * The block fields are read here during static initialisation, which works only because the
	 * helper keeps the RegistryObject and defers get() until item registration.
	 */
	public static final RegistryObject<Item> ALUMINUMORE = block(ItsNotASmallOredealModBlocks.ALUMINUMORE);
	public static final RegistryObject<Item> GALVANIZEDSQUAREALUMINUM = block(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREALUMINUM);
	public static final RegistryObject<Item> GALVANIZEDSQUARECOPPER = block(ItsNotASmallOredealModBlocks.GALVANIZEDSQUARECOPPER);
	public static final RegistryObject<Item> GALVANIZEDSQUAREGOLD = block(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREGOLD);
	public static final RegistryObject<Item> GALVANIZEDSQUARESILVER = block(ItsNotASmallOredealModBlocks.GALVANIZEDSQUARESILVER);
	public static final RegistryObject<Item> GALVANIZEDSQUARESTEEL = block(ItsNotASmallOredealModBlocks.GALVANIZEDSQUARESTEEL);
	public static final RegistryObject<Item> GALVANIZEDSQUAREIRON = block(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREIRON);
	public static final RegistryObject<Item> GALVANIZEDSQUAREZINC = block(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREZINC);
	public static final RegistryObject<Item> GALVANIZEDSQUARECASTIRON = block(ItsNotASmallOredealModBlocks.GALVANIZEDSQUARECASTIRON);
	public static final RegistryObject<Item> GALVANIZEDSQUAREBRONZE = block(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREBRONZE);
	public static final RegistryObject<Item> GALVANIZEDSQUAREELECTRUM = block(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREELECTRUM);
	public static final RegistryObject<Item> GALVANIZEDSQUAREBRASS = block(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREBRASS);
	public static final RegistryObject<Item> GALVANIZEDSQUARETIN = block(ItsNotASmallOredealModBlocks.GALVANIZEDSQUARETIN);
	public static final RegistryObject<Item> ECOFRIENDLYWOODVENEER = block(ItsNotASmallOredealModBlocks.ECOFRIENDLYWOODVENEER);
	/**
	 * These two are registered directly, so their names are written out rather than taken from a
	 * block.
	 */
	public static final RegistryObject<Item> RAWALUMINUM = REGISTRY.register("rawaluminum", () -> new RawaluminumItem());
	public static final RegistryObject<Item> ALUMINIUMNUGGET = REGISTRY.register("aluminiumnugget", () -> new AluminiumnuggetItem());

	/**
	 * Takes the item name from the block's registry id, so the block "aluminumore" yields an item
	 * also named "aluminumore" with default Item.Properties; the supplier calls block.get() only
	 * when items are registered, after the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
