// Stands in for the Minecraft client.
import net.mcreator.theforgottenscript.init.TheForgottenScriptModEntityRenderers;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Client {
	public static void main(String[] args) {
		// Calls registration directly, not through NeoForge's mod event bus.
		TheForgottenScriptModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
