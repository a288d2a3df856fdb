/*
 * Declares the mod's ten knife items through a Forge deferred register under the namespace
 * "buters_knives". Each static field holds a RegistryObject whose supplier builds a new item
 * instance. The register calls those suppliers later, during item registration, so loading this
 * class does not construct any item. ButersKnivesModTabs reads these fields with get() to fill its
 * tab.
 */
package net.mcreator.butersknives.init;

import net.mcreator.butersknives.item.ButterflyKnifeItem;
import net.mcreator.butersknives.item.ButterflyKnifeUltravioletItem;
import net.mcreator.butersknives.item.ClassicKnifeCarbonItem;
import net.mcreator.butersknives.item.ClassicKnifeItem;
import net.mcreator.butersknives.item.KarambitItem;
import net.mcreator.butersknives.item.KarambitUltravioletItem;
import net.mcreator.butersknives.item.M9BayonetDopplerItem;
import net.mcreator.butersknives.item.M9BayonetItem;
import net.mcreator.butersknives.item.TalonKnifeItem;
import net.mcreator.butersknives.item.TalonKnifeUltravioletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButersKnivesModItems {
	/**
	 * Every name registered below is placed in this namespace, so "karambit" becomes
	 * buters_knives:karambit. Each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buters_knives");
	/**
	 * Each supplier must return a fresh object, because one Item instance can be registered only
	 * once. Calling get() on any of these fields before registration has run fails.
	 */
	public static final RegistryObject<Item> CLASSIC_KNIFE = REGISTRY.register("classic_knife", () -> new ClassicKnifeItem());
	public static final RegistryObject<Item> BUTTERFLY_KNIFE = REGISTRY.register("butterfly_knife", () -> new ButterflyKnifeItem());
	public static final RegistryObject<Item> M_9_BAYONET = REGISTRY.register("m_9_bayonet", () -> new M9BayonetItem());
	public static final RegistryObject<Item> KARAMBIT = REGISTRY.register("karambit", () -> new KarambitItem());
	public static final RegistryObject<Item> TALON_KNIFE = REGISTRY.register("talon_knife", () -> new TalonKnifeItem());
	public static final RegistryObject<Item> CLASSIC_KNIFE_CARBON = REGISTRY.register("classic_knife_carbon", () -> new ClassicKnifeCarbonItem());
	public static final RegistryObject<Item> BUTTERFLY_KNIFE_ULTRAVIOLET = REGISTRY.register("butterfly_knife_ultraviolet", () -> new ButterflyKnifeUltravioletItem());
	public static final RegistryObject<Item> M_9_BAYONET_DOPPLER = REGISTRY.register("m_9_bayonet_doppler", () -> new M9BayonetDopplerItem());
	public static final RegistryObject<Item> KARAMBIT_ULTRAVIOLET = REGISTRY.register("karambit_ultraviolet", () -> new KarambitUltravioletItem());
	public static final RegistryObject<Item> TALON_KNIFE_ULTRAVIOLET = REGISTRY.register("talon_knife_ultraviolet", () -> new TalonKnifeUltravioletItem());
}
