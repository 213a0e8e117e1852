/*
 * Plain item type: only default properties, no overridden behaviour.
 */
package net.mcreator.secoussecosmetic.item;

import net.minecraft.world.item.Item;

public class JawelSwordItem extends Item {
	public JawelSwordItem() {
		super(new Item.Properties());
	}
}
