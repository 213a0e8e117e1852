/*
 * Declares an item type with default properties and no added behaviour.
 */
package net.mcreator.secoussecosmetic.item;

import net.minecraft.world.item.Item;

public class DroodscytheItem extends Item {
	public DroodscytheItem() {
		super(new Item.Properties());
	}
}
