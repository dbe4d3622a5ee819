package xyz.calverio;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "calverio", dist = Dist.CLIENT)
public class CalveRioClient {
    public CalveRioClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        // FMLClientSetupEvent is a mod lifecycle event, so the listener goes on the mod's own
        // event bus, not the game bus.
        container.getEventBus().addListener(CalveRioClient::onClientSetup);
    }

    /**
     * Static, so the listener can be registered by method reference without an instance.
     */
    static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        CalveRio.LOGGER.info("HELLO FROM CLIENT SETUP");
        // The client user exists by setup time; this logs the local player's name on every launch.
        CalveRio.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
