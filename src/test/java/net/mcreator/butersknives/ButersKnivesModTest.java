/*
 * Loads the mod through the loader's main method, then checks the ten item ids in order and the
 * knives tab's title, icon and contents.
 */
package net.mcreator.butersknives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.butersknives.init.ButersKnivesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ButersKnivesModTest {
	@Test
	public void loadingRegistersTheTenKnivesAndTheKnivesTab() throws Exception {
		// This constructs the mod and runs the queued registrations, so both registries are filled
		// before any assertion.
		FMLJavaModLoadingContext.main(new String[] {ButersKnivesMod.class.getName()});
		List<String> ids = new ArrayList<>();
		for (String name : List.of("classic_knife", "butterfly_knife", "m_9_bayonet", "karambit", "talon_knife", "classic_knife_carbon",
				"butterfly_knife_ultraviolet", "m_9_bayonet_doppler", "karambit_ultraviolet", "talon_knife_ultraviolet"))
			ids.add("buters_knives:" + name);
		// The registry map keeps insertion order, so this checks the order as well as the ids.
		assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		CreativeModeTab tab = Registries.f_279569_.get("buters_knives:knives");
		assertEquals("item_group.buters_knives.knives", tab.title.key);
		assertSame(ButersKnivesModItems.CLASSIC_KNIFE.get(), tab.icon.get().item);
		// The tab must list every registered item, in registration order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.items());
	}
}
