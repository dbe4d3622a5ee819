// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import xyz.calverio.CalveRioClient;

public class ModContainer {
    private final Map<Class<?>, Object> extensions = new HashMap<>();
    private final IEventBus eventBus = BusBuilder.builder().build();

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        extensions.put(type, extension);
    }

    public IEventBus getEventBus() {
        return eventBus;
    }

    /**
     * Entry point found only in this stub: it builds the mod, posts client setup and prints the
     * registered screen factory's result.
     */
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new CalveRioClient(container);
        container.eventBus.post(new FMLClientSetupEvent());
        IConfigScreenFactory factory = (IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class);
        System.out.println(factory.createScreen(container, null));
    }
}
