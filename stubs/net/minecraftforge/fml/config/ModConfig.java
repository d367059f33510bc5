// Stands in for Forge's ModConfig.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.Path;
import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    private final ForgeConfigSpec spec;

    public ModConfig(ForgeConfigSpec spec, Path file) {
        this.spec = spec;
        // Reads the file at once, unlike Forge, which loads it later.
        spec.config = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING);
    }

    public ForgeConfigSpec getSpec() { return spec; }

    public enum Type { CLIENT }
}
