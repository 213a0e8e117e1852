/*
 * Forge mod entry point for id secousse_cosmetic: the constructor gets the mod event bus and
 * attaches the item register, then the creative-tab register, to it.
 */
package net.mcreator.secoussecosmetic;

import net.mcreator.secoussecosmetic.init.SecousseCosmeticModItems;
import net.mcreator.secoussecosmetic.init.SecousseCosmeticModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("secousse_cosmetic")
public class SecousseCosmeticMod {
	public SecousseCosmeticMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SecousseCosmeticModItems.REGISTRY.register(bus);
		SecousseCosmeticModTabs.REGISTRY.register(bus);
	}
}
