/*
 * When the loader constructs this @Mod class, it hands the mod event bus to the block, item and
 * tab deferred registers, whose entries are created only when each registry's RegisterEvent is
 * later posted on that bus.
 */
package net.mcreator.itsnotasmalloredeal;

import net.mcreator.itsnotasmalloredeal.init.ItsNotASmallOredealModBlocks;
import net.mcreator.itsnotasmalloredeal.init.ItsNotASmallOredealModItems;
import net.mcreator.itsnotasmalloredeal.init.ItsNotASmallOredealModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("its_not_a_small_oredeal")
public class ItsNotASmallOredealMod {
	public ItsNotASmallOredealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItsNotASmallOredealModBlocks.REGISTRY.register(bus);
		ItsNotASmallOredealModItems.REGISTRY.register(bus);
		ItsNotASmallOredealModTabs.REGISTRY.register(bus);
	}
}
