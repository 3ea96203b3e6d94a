// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Null here; the real fields are registry keys.
	 */
	public static Object BLOCK, ITEM, ENTITY_TYPE, MENU, MOB_EFFECT, POTION, CREATIVE_MODE_TAB;
}
