package net.brivelin.havencreatorcam.config;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

/**
 * Config subscriber specifically to Haven mod objects.
 * 
 * This class subscribes to Forge's configuration event system
 * and forwards any loaded/reloaded config files to
 * {@link HavenConfig#bake}, ensuring that the mod's
 * in-memory configuration values stay synchronised with the
 * on-disk config values.
 */
@Mod.EventBusSubscriber(modid = "havencreatorcam", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigSubscriber {
    /**
     * Hooked into Forge's config lifecycle events, this method
     * gets called whenever a config is loaded or reloaded.
     * It updates Havens' static configuration values with those
     * from the respective config (taken from the event.)
     * 
     * @param event The {@link ModConfigEvent} fired whenever a config is loaded or reloaded by Forge.
     */
    @SubscribeEvent
    public static void onModConfigEvent(ModConfigEvent event) {
        // ModConfigEvent is the common parent of Forge's loading and reloading events, so both
        // reach this handler. Every config file of the mod is passed on, and bake decides which
        // one applies.
        HavenConfig.bake(event.getConfig());
    }
}
