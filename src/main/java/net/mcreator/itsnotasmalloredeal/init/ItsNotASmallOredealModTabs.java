/*
 * Adds the mod's blocks and items to existing creative tabs while each tab's contents are built.
 * The handler runs once per tab, compares the tab key against three fixed keys and appends entries
 * in call order, which is the order they appear in that tab; every other tab is left unchanged by
 * it.
 */
package net.mcreator.itsnotasmalloredeal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The annotation subscribes the static handler below to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItsNotASmallOredealModTabs {
	/**
	 * Creative tab register sharing the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "its_not_a_small_oredeal");

	/**
	 * The get() calls are safe here because tab contents are built after registration, so every
	 * RegistryObject already holds its entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the item returned by m_5456_, which relies on the block
			// items registered in ItsNotASmallOredealModItems.
			tabData.m_246326_(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREALUMINUM.get().m_5456_());
			tabData.m_246326_(ItsNotASmallOredealModBlocks.GALVANIZEDSQUARECOPPER.get().m_5456_());
			tabData.m_246326_(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREGOLD.get().m_5456_());
			tabData.m_246326_(ItsNotASmallOredealModBlocks.GALVANIZEDSQUARESILVER.get().m_5456_());
			tabData.m_246326_(ItsNotASmallOredealModBlocks.GALVANIZEDSQUARESTEEL.get().m_5456_());
			tabData.m_246326_(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREIRON.get().m_5456_());
			tabData.m_246326_(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREZINC.get().m_5456_());
			tabData.m_246326_(ItsNotASmallOredealModBlocks.GALVANIZEDSQUARECASTIRON.get().m_5456_());
			tabData.m_246326_(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREBRONZE.get().m_5456_());
			tabData.m_246326_(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREELECTRUM.get().m_5456_());
			tabData.m_246326_(ItsNotASmallOredealModBlocks.GALVANIZEDSQUAREBRASS.get().m_5456_());
			tabData.m_246326_(ItsNotASmallOredealModBlocks.GALVANIZEDSQUARETIN.get().m_5456_());
			tabData.m_246326_(ItsNotASmallOredealModBlocks.ECOFRIENDLYWOODVENEER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ItsNotASmallOredealModItems.RAWALUMINUM.get());
			tabData.m_246326_(ItsNotASmallOredealModItems.ALUMINIUMNUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ItsNotASmallOredealModBlocks.ALUMINUMORE.get().m_5456_());
		}
	}
}
