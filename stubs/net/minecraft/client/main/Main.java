// Stands in for the game's start, doing the game's and Forge's part for this mod.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.brivelin.havencreatorcam.HavenCreatorCam;
import net.brivelin.havencreatorcam.config.ConfigSubscriber;
import net.brivelin.havencreatorcam.util.CreatorCamera;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class Main {
    /**
     * Unlike the game's start, which launches the client window, this registers the mod's config
     * and key itself and presses or releases the key for each line of standard input.
     */
    public static void main(String[] args) {
        new HavenCreatorCam();
        ModConfig config = new ModConfig(ModLoadingContext.get().configs.get(ModConfig.Type.CLIENT), Path.of("config/havencreatorcam-client.toml"));
        ConfigSubscriber.onModConfigEvent(new ModConfigEvent(config));
        List<KeyMapping> keys = new ArrayList<>();
        HavenCreatorCam.onRegisterKeyMappings(keys::add);
        keys.forEach(key -> System.out.println(key.category + " " + key.name + " " + key.key.code()));
        Minecraft mc = Minecraft.m_91087_();
        mc.f_91074_ = "player";
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            boolean down = in.nextLine().trim().equals("down");
            keys.forEach(key -> key.m_7249_(down));
            CreatorCamera.ClientForgeEvents.onKeyInput(new InputEvent.Key());
            System.out.println(mc.f_91066_.m_92176_() + " hideGui=" + mc.f_91066_.f_92062_);
        }
    }
}
