// Stand-in.
package net.minecraft.client.renderer;
public class RenderPipelines {
	public static Object GUI_TEXTURED;
}
