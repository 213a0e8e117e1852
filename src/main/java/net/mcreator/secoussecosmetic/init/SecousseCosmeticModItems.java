/*
 * Registers the mod's two items under the "secousse_cosmetic" namespace through a Forge deferred
 * register, so each item is built by its supplier when the register runs rather than when this
 * class loads.
 */
package net.mcreator.secoussecosmetic.init;

import net.mcreator.secoussecosmetic.item.DroodscytheItem;
import net.mcreator.secoussecosmetic.item.JawelSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecousseCosmeticModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "secousse_cosmetic");
	/**
	 * Each supplier creates a new item instance, and calling get() on these entries before
	 * registration has run throws.
	 */
	public static final RegistryObject<Item> JAWEL_SWORD = REGISTRY.register("jawel_sword", () -> new JawelSwordItem());
	public static final RegistryObject<Item> DROODSCYTHE = REGISTRY.register("droodscythe", () -> new DroodscytheItem());
}
