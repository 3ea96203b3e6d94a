// Stand-in.
package net.minecraft.client.gui.components;
public record Button(java.util.function.Consumer<Button> action) {
	public static Button builder(Object message, java.util.function.Consumer<Button> action) { return new Button(action); }
	/**
	 * Position and size are ignored here.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { action.accept(this); }
}
