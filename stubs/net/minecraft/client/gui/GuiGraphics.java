// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Empty here; the real class draws.
	 */
	public void setTooltipForNextFrame(Object... args) {}
	public void blit(Object... args) {}
	public void drawString(Object... args) {}
}
