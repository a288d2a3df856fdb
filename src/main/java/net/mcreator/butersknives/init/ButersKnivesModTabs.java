/*
 * Builds one creative-mode tab, registered as "knives" under "buters_knives", that lists all ten
 * items from ButersKnivesModItems. The builder sits inside a supplier, and the icon and contents
 * are lambdas too. As a result, the item RegistryObjects are resolved with get() only when those
 * lambdas run, after item registration.
 */
package net.mcreator.butersknives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ButersKnivesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "buters_knives");
	public static final RegistryObject<CreativeModeTab> KNIVES = REGISTRY.register("knives", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.buters_knives.knives")).m_257737_(() -> new ItemStack(ButersKnivesModItems.CLASSIC_KNIFE.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the field order of ButersKnivesModItems. A newly declared item
				// does not appear here unless a matching call is added.
				tabData.m_246326_(ButersKnivesModItems.CLASSIC_KNIFE.get());
				tabData.m_246326_(ButersKnivesModItems.BUTTERFLY_KNIFE.get());
				tabData.m_246326_(ButersKnivesModItems.M_9_BAYONET.get());
				tabData.m_246326_(ButersKnivesModItems.KARAMBIT.get());
				tabData.m_246326_(ButersKnivesModItems.TALON_KNIFE.get());
				tabData.m_246326_(ButersKnivesModItems.CLASSIC_KNIFE_CARBON.get());
				tabData.m_246326_(ButersKnivesModItems.BUTTERFLY_KNIFE_ULTRAVIOLET.get());
				tabData.m_246326_(ButersKnivesModItems.M_9_BAYONET_DOPPLER.get());
				tabData.m_246326_(ButersKnivesModItems.KARAMBIT_ULTRAVIOLET.get());
				tabData.m_246326_(ButersKnivesModItems.TALON_KNIFE_ULTRAVIOLET.get());
			})

					.m_257652_());
}
