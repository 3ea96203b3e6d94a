// Stand-in.
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, Object> REGISTERED = new java.util.HashMap<>();
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Calls the provider at once with a null context.
		 */
		public void registerEntityRenderer(Object type, java.util.function.Function<Object, ?> provider) { REGISTERED.put(type, provider.apply(null)); }
	}
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> definition) { REGISTERED.put(layer, definition.get()); }
	}
}
