/*
 * Loads the mod once through the stub Launcher, then checks registration results by reflecting
 * over the public fields of the block and item holders and by posting fresh tab events on the
 * shared mod bus.
 */
package net.mcreator.itsnotasmalloredeal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import launcher.Launcher;
import net.mcreator.itsnotasmalloredeal.init.ItsNotASmallOredealModBlocks;
import net.mcreator.itsnotasmalloredeal.init.ItsNotASmallOredealModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItsNotASmallOredealModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must come first: RegistryObject.get throws until Launcher posts each RegisterEvent, and
		// the relative path must hold the compiled mod classes.
		Launcher.main(new String[] {"target/classes"});
	}

	@Test
	@SuppressWarnings("unchecked")
	public void everyBlockHasItsBlockItemAsItemForm() throws Exception {
		for (Field field : ItsNotASmallOredealModBlocks.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				Block block = ((RegistryObject<Block>) field.get(null)).get();
				// For a field ALUMINUMORE this needs an item field of that name with id
				// its_not_a_small_oredeal:aluminumore; getField throws if it is absent.
				RegistryObject<Item> item = (RegistryObject<Item>) ItsNotASmallOredealModItems.class.getField(field.getName()).get(null);
				assertEquals("its_not_a_small_oredeal:" + field.getName().toLowerCase(), item.getId().toString());
				// m_5456_ reads Item.BY_BLOCK, which only a BlockItem built on this very block
				// fills.
				assertSame(item.get(), block.m_5456_());
			}
		}
	}

	@Test
	public void ingredientsTabGetsRawAluminumThenNuggetAndUnmatchedTabNothing() {
		assertEquals(List.of(ItsNotASmallOredealModItems.RAWALUMINUM.get(), ItsNotASmallOredealModItems.ALUMINIUMNUGGET.get()), entries(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), entries(new ResourceKey<>("minecraft", "combat")));
	}

	@Test
	public void aluminumOreBlocksLightLevelTen() {
		// The level argument is null, so the block must answer without reading it.
		assertEquals(10, ItsNotASmallOredealModBlocks.ALUMINUMORE.get().m_7753_(new BlockState(), null, new BlockPos()));
	}

	private static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		// A new event per call keeps earlier posts out of the list.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}
}
