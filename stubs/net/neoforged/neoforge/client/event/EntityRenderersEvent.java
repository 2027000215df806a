// Stands in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public void registerEntityRenderer(Object type, Supplier<?> renderer) {
			// Prints and builds the renderer at once, whereas NeoForge only stores the provider.
			System.out.println(type + ": " + renderer.get().getClass().getSimpleName());
		}
	}
}
