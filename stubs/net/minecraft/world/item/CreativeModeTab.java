// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	public List<Item> getDisplayItems() {
		List<Item> items = new java.util.ArrayList<>();
		// Rebuilt on each call with null parameters; the real tab returns contents built
		// beforehand.
		displayItems.accept(null, items::add);
		return items;
	}
}
