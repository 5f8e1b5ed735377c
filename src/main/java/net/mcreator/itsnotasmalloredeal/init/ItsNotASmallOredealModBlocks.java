/*
 * Declares the mod's blocks as lazy registry entries: each field pairs a registry name with a
 * supplier of a new block instance, and the blocks are only built when the register is attached to
 * an event bus and block registration runs. ItsNotASmallOredealModItems reads these fields to
 * create one matching item per block, and ItsNotASmallOredealModTabs reads them again when filling
 * creative tabs, so a block added here also needs entries in both of those classes.
 */
package net.mcreator.itsnotasmalloredeal.init;

import net.mcreator.itsnotasmalloredeal.block.AluminumoreBlock;
import net.mcreator.itsnotasmalloredeal.block.EcofriendlywoodveneerBlock;
import net.mcreator.itsnotasmalloredeal.block.GalvanizedsquarealuminumBlock;
import net.mcreator.itsnotasmalloredeal.block.GalvanizedsquarebrassBlock;
import net.mcreator.itsnotasmalloredeal.block.GalvanizedsquarebronzeBlock;
import net.mcreator.itsnotasmalloredeal.block.GalvanizedsquarecastironBlock;
import net.mcreator.itsnotasmalloredeal.block.GalvanizedsquarecopperBlock;
import net.mcreator.itsnotasmalloredeal.block.GalvanizedsquareelectrumBlock;
import net.mcreator.itsnotasmalloredeal.block.GalvanizedsquaregoldBlock;
import net.mcreator.itsnotasmalloredeal.block.GalvanizedsquareironBlock;
import net.mcreator.itsnotasmalloredeal.block.GalvanizedsquaresilverBlock;
import net.mcreator.itsnotasmalloredeal.block.GalvanizedsquaresteelBlock;
import net.mcreator.itsnotasmalloredeal.block.GalvanizedsquaretinBlock;
import net.mcreator.itsnotasmalloredeal.block.GalvanizedsquarezincBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsNotASmallOredealModBlocks {
	/**
	 * All entries share the namespace its_not_a_small_oredeal, so a name such as "aluminumore"
	 * becomes the id its_not_a_small_oredeal:aluminumore; each name must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "its_not_a_small_oredeal");
	/**
	 * Calling get() on these fields before block registration has run fails, because the supplier
	 * has not been invoked yet; the item class avoids this by calling get() only inside its own
	 * supplier.
	 */
	public static final RegistryObject<Block> ALUMINUMORE = REGISTRY.register("aluminumore", () -> new AluminumoreBlock());
	public static final RegistryObject<Block> GALVANIZEDSQUAREALUMINUM = REGISTRY.register("galvanizedsquarealuminum", () -> new GalvanizedsquarealuminumBlock());
	public static final RegistryObject<Block> GALVANIZEDSQUARECOPPER = REGISTRY.register("galvanizedsquarecopper", () -> new GalvanizedsquarecopperBlock());
	public static final RegistryObject<Block> GALVANIZEDSQUAREGOLD = REGISTRY.register("galvanizedsquaregold", () -> new GalvanizedsquaregoldBlock());
	public static final RegistryObject<Block> GALVANIZEDSQUARESILVER = REGISTRY.register("galvanizedsquaresilver", () -> new GalvanizedsquaresilverBlock());
	public static final RegistryObject<Block> GALVANIZEDSQUARESTEEL = REGISTRY.register("galvanizedsquaresteel", () -> new GalvanizedsquaresteelBlock());
	public static final RegistryObject<Block> GALVANIZEDSQUAREIRON = REGISTRY.register("galvanizedsquareiron", () -> new GalvanizedsquareironBlock());
	public static final RegistryObject<Block> GALVANIZEDSQUAREZINC = REGISTRY.register("galvanizedsquarezinc", () -> new GalvanizedsquarezincBlock());
	public static final RegistryObject<Block> GALVANIZEDSQUARECASTIRON = REGISTRY.register("galvanizedsquarecastiron", () -> new GalvanizedsquarecastironBlock());
	public static final RegistryObject<Block> GALVANIZEDSQUAREBRONZE = REGISTRY.register("galvanizedsquarebronze", () -> new GalvanizedsquarebronzeBlock());
	public static final RegistryObject<Block> GALVANIZEDSQUAREELECTRUM = REGISTRY.register("galvanizedsquareelectrum", () -> new GalvanizedsquareelectrumBlock());
	public static final RegistryObject<Block> GALVANIZEDSQUAREBRASS = REGISTRY.register("galvanizedsquarebrass", () -> new GalvanizedsquarebrassBlock());
	public static final RegistryObject<Block> GALVANIZEDSQUARETIN = REGISTRY.register("galvanizedsquaretin", () -> new GalvanizedsquaretinBlock());
	/**
	 * Fields are initialised in declaration order, which is also the order in which the entries
	 * are added to the register.
	 */
	public static final RegistryObject<Block> ECOFRIENDLYWOODVENEER = REGISTRY.register("ecofriendlywoodveneer", () -> new EcofriendlywoodveneerBlock());
}
