package net.brivelin.havencreatorcam;

import net.brivelin.havencreatorcam.config.HavenConfig;
import net.brivelin.havencreatorcam.util.ModKeybindings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

/**
 * Haven's Creator Cam mod, as created by Forge.
 * 
 * Registers Haven's client config, so that its file is read, and the
 * Creator Cam key, so that it shows up in the game's controls.
 */
@Mod("havencreatorcam")
@Mod.EventBusSubscriber(modid = "havencreatorcam", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HavenCreatorCam {
    /**
     * Registers {@link HavenConfig#SPEC} as the mod's client config.
     */
    public HavenCreatorCam() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, HavenConfig.SPEC);
    }

    /**
     * Adds the Creator Cam key to the game's controls.
     * 
     * @param event The {@link RegisterKeyMappingsEvent} fired by Forge.
     */
    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(ModKeybindings.INSTANCE.creatorcam);
    }
}
