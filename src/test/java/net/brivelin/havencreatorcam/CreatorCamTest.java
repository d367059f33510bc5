/*
 * Drives the mod's key and config handlers the way the game and Forge would, then checks the
 * camera and GUI state they leave in the stubbed Options and in HavenConfig. The first test
 * registers the key into a plain list, then presses, repeats and releases it, firing one key event
 * each time. The second registers the client spec, loads a temporary TOML file through it, and
 * checks that a config built from another spec leaves hideGUI alone. Both tests share static
 * state: the client and loading context singletons and HavenConfig.hideGUI.
 */
package net.brivelin.havencreatorcam;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.brivelin.havencreatorcam.config.ConfigSubscriber;
import net.brivelin.havencreatorcam.config.HavenConfig;
import net.brivelin.havencreatorcam.util.CreatorCamera;
import net.minecraft.client.*;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.Test;

/**
 * Tests the Creator Cam key and Haven's config as the mod registers them.
 */
public class CreatorCamTest {
    @Test
    public void holdingTheKeyShowsTheFront() {
        List<KeyMapping> keys = new ArrayList<>();
        // The method reference acts as the event, since the stub makes it a one-method interface;
        // index 0 below is the Creator Cam key.
        HavenCreatorCam.onRegisterKeyMappings(keys::add);
        Minecraft.m_91087_().f_91074_ = "player";
        Options options = Minecraft.m_91087_().f_91066_;
        options.m_92157_(CameraType.THIRD_PERSON_BACK);
        HavenConfig.hideGUI = true;

        // Pressing the key and firing one event moves a back view to the front view and, with
        // hideGUI set true, hides the GUI.
        keys.get(0).m_7249_(true);
        CreatorCamera.ClientForgeEvents.onKeyInput(new InputEvent.Key());
        assertEquals(CameraType.THIRD_PERSON_FRONT, options.m_92176_());
        assertTrue(options.f_92062_);
        // repeat events while the key is held change nothing
        options.m_92157_(CameraType.THIRD_PERSON_BACK);
        CreatorCamera.ClientForgeEvents.onKeyInput(new InputEvent.Key());
        // The view was put back by hand first, so this shows the repeat event did not apply the
        // front view again.
        assertEquals(CameraType.THIRD_PERSON_BACK, options.m_92176_());

        // On release the view becomes first person, not the back view set before pressing, and the
        // GUI shows again.
        keys.get(0).m_7249_(false);
        CreatorCamera.ClientForgeEvents.onKeyInput(new InputEvent.Key());
        assertEquals(CameraType.FIRST_PERSON, options.m_92176_());
        assertFalse(options.f_92062_);
    }

    @Test
    public void onlyTheClientConfigSetsHideGUI() throws Exception {
        // Constructing the mod puts HavenConfig.SPEC in the CLIENT slot read below.
        new HavenCreatorCam();
        // The file sets hideGUI to false, against the spec's default of true.
        Path file = Files.writeString(Files.createTempFile("client", ".toml"), "hideGUI = false");
        ForgeConfigSpec spec = ModLoadingContext.get().configs.get(ModConfig.Type.CLIENT);
        ConfigSubscriber.onModConfigEvent(new ModConfigEvent(new ModConfig(spec, file)));
        assertFalse(HavenConfig.hideGUI);

        HavenConfig.hideGUI = true;
        // A fresh spec is another object, so its event must leave the true set by hand, even
        // though the same file is read.
        spec = new ForgeConfigSpec.Builder().build();
        ConfigSubscriber.onModConfigEvent(new ModConfigEvent(new ModConfig(spec, file)));
        assertTrue(HavenConfig.hideGUI);
    }
}
