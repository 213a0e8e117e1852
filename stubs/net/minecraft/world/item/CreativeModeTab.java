// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;

public class CreativeModeTab extends ArrayList<Object> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { add(title); return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { add(icon.get()); return this; }
	/**
	 * Runs the generator immediately with null parameters; Minecraft defers it.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) { generator.accept(null, this); return this; }
	public void m_246326_(Item item) { add(item); }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
}
