package net.brivelin.havencreatorcam.util;

import net.brivelin.havencreatorcam.config.HavenConfig;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Haven's Creator Cam feature.
 * 
 * This class adds a custom "Creator Cam" feature to this mod.
 * Holding a bound key will put the player into the "third person
 * front" camera perspective; releasing it returns to first person.
 * 
 * Optionally the game's user interface is hidden while the
 * creator cam is active (as configured in Haven.)
 */
@Mod.EventBusSubscriber(modid = "havencreatorcam", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class CreatorCamera {
    // Whether the creator cam key was down at the previous key event
    private static boolean creatorCamKeyDown = false;
    
    /**
     * Listens to any client key events, that way we can see if the key to activate the
     * client-side "creator camera" has been pressed.
     * 
     * When the key has been pressed, changes the users camera perspective (in most cases to
     * "third person front" perspective.) Releasing the key switches back to first person.
     * 
     * Whether the user interface is hidden comes from Haven's {@link HavenConfig}.
     */
    @Mod.EventBusSubscriber(modid = "havencreatorcam", value = Dist.CLIENT)
    public static class ClientForgeEvents {
        /**
         * As key (and mouse) events are pushed through the event bus by Forge,
         * this function will get called and 'catch' when the creator cam-bound
         * key is pressed and, in-turn, call creatorCamView if pressed.
         * 
         * When the key is released again, the camera is set back to first person.
         * 
         * @param event The {@link InputEvent.Key} event as fired by Forge.
         */
        @SubscribeEvent
        public static void onKeyInput(InputEvent.Key event) {
            Minecraft mc = Minecraft.m_91087_();
            // Returning here leaves creatorCamKeyDown unchanged, so a key already held when
            // mc.f_91074_ becomes non-null counts as a fresh press at the next key event.
            if (mc.f_91074_ == null) return;
            
            // This runs on every key event, not only this key's. Comparing with the stored state
            // acts only on changes, so repeat events while the key is held do nothing.
            boolean newCreatorCamKeyDown = ModKeybindings.INSTANCE.creatorcam.m_90857_();

            // on key press
            if (newCreatorCamKeyDown && !creatorCamKeyDown) {
                creatorCamView(mc);

                // if hideGUI is enabled, hide game's user interface
                if (HavenConfig.hideGUI)
                    mc.f_91066_.f_92062_ = true;
            }
            // on releasing active Creator Cam
            if (!newCreatorCamKeyDown && creatorCamKeyDown) {
                // The release always ends in first person, whatever view was active before the
                // press.
                mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);

                // if hideGUI is enabled, show game's user interface again
                if (HavenConfig.hideGUI)
                    mc.f_91066_.f_92062_ = false;
            }

            // The state is stored only after both checks, so each press and each release is
            // handled exactly once. If hideGUI changes while the key is held, only one of the two
            // assignments to f_92062_ runs.
            creatorCamKeyDown = newCreatorCamKeyDown;
        }

        /**
         * Put player-client into "Third Person Front" camera view if currently in
         * first person or "Third Person Back" view.
         * 
         * @param mc {@link Minecraft}, used to check game's user config settings.
         */
        private static void creatorCamView(Minecraft mc) {
            // Any other camera type is left as it is.
            if (mc.f_91066_.m_92176_().m_90612_() || mc.f_91066_.m_92176_() == CameraType.THIRD_PERSON_BACK)
                mc.f_91066_.m_92157_(CameraType.THIRD_PERSON_FRONT);
        }
    }
}
