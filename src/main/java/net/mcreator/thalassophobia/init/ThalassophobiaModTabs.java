/*
 * Adds the mod's spawn eggs and glow fish items to two vanilla creative tabs when Forge builds tab
 * contents on the mod event bus. REGISTRY creates no tabs of its own in this class.
 */
package net.mcreator.thalassophobia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThalassophobiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thalassophobia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the tab key decides which items go in. Items
		// appear in the order they are accepted, which fixes the order of the spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThalassophobiaModItems.BATHOTRAP_SPAWN_EGG.get());
			tabData.m_246326_(ThalassophobiaModItems.VERTEBRAT_SPAWN_EGG.get());
			tabData.m_246326_(ThalassophobiaModItems.COLOSSOTEUS_SPAWN_EGG.get());
			tabData.m_246326_(ThalassophobiaModItems.BABY_COLOSSOTEUS_SPAWN_EGG.get());
			tabData.m_246326_(ThalassophobiaModItems.REAVERFISH_SPAWN_EGG.get());
			tabData.m_246326_(ThalassophobiaModItems.ALPHA_REAVERFISH_SPAWN_EGG.get());
			tabData.m_246326_(ThalassophobiaModItems.GLOW_FISH_SPAWN_EGG.get());
			tabData.m_246326_(ThalassophobiaModItems.SEA_PHANTOM_SPAWN_EGG.get());
		}
		// This is a separate check, not an else branch. Because a tab has only one key, at most
		// one of the two blocks runs for any given tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThalassophobiaModItems.RAW_GLOW_FISH.get());
			tabData.m_246326_(ThalassophobiaModItems.COOKED_GLOW_FISH.get());
		}
	}
}
