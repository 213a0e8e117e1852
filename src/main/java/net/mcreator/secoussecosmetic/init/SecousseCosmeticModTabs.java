/*
 * Registers one creative-mode tab in the "secousse_cosmetic" namespace, whose builder takes a
 * translatable name key, a supplier of a jawel sword stack, a callback that adds both mod items,
 * and a search bar.
 */
package net.mcreator.secoussecosmetic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SecousseCosmeticModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "secousse_cosmetic");
	public static final RegistryObject<CreativeModeTab> SECOUSSECOSMETIC = REGISTRY.register("secoussecosmetic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.secousse_cosmetic.secoussecosmetic")).m_257737_(() -> new ItemStack(SecousseCosmeticModItems.JAWEL_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order: jawel sword, then droodscythe.
				tabData.m_246326_(SecousseCosmeticModItems.JAWEL_SWORD.get());
				tabData.m_246326_(SecousseCosmeticModItems.DROODSCYTHE.get());
			}).withSearchBar().m_257652_());
}
