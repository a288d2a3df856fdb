/*
 * Queues the item and creative tab registers on the mod event bus when the mod is constructed;
 * items are queued first, so they register first.
 */
package net.mcreator.butersknives;

import net.mcreator.butersknives.init.ButersKnivesModItems;
import net.mcreator.butersknives.init.ButersKnivesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buters_knives")
public class ButersKnivesMod {
	public ButersKnivesMod() {
		ButersKnivesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ButersKnivesModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
