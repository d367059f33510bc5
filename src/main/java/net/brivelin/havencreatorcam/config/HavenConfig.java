package net.brivelin.havencreatorcam.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/**
 * Haven's client configuration.
 * 
 * Holds the spec of the on-disk config file, and the values that
 * the mod reads, kept up to date by {@link ConfigSubscriber}.
 */
public class HavenConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.BooleanValue HIDE_GUI = BUILDER
        .comment("Hide the game's user interface while the Creator Cam key is held")
        .define("hideGUI", true);

    public static final ForgeConfigSpec SPEC = BUILDER.build();

    // Whether the user interface is hidden while the creator cam is active
    public static boolean hideGUI;

    /**
     * Copies the values of a loaded or reloaded config into the fields above.
     * 
     * @param config The {@link ModConfig} that Forge loaded; only Haven's {@link #SPEC} applies.
     */
    public static void bake(ModConfig config) {
        if (config.getSpec() == SPEC)
            hideGUI = HIDE_GUI.get();
    }
}
