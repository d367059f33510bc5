package net.brivelin.havencreatorcam.util;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;

/**
 * Custom Keybindings object.
 * 
 * This is the KeyBinding object that Creator Cam makes use of for it's
 * Creator Cam key.
 * 
 * The key to activate the Creator Cam is bound to 'Z' by default.
 * Though it can be modified from the games control settings.
 */
public class ModKeybindings {
    public static final ModKeybindings INSTANCE = new ModKeybindings();
    
    // Internal key for translation mapping
    private static final String CATEGORY = "key.categories.havencreatorcam";

    // Private constructor so only our static INSTANCE can exist
    private ModKeybindings() {}

    // Keybinding class for the Creator Cam's keybind; registered for this mod's "category"
    public final KeyMapping creatorcam = new KeyMapping(
        // Translation key (used when saving, etc.)
        "key.havencreatorcam.havencreatorcam",
        // Active ingame (not when Minecraft's GUI is open)
        KeyConflictContext.IN_GAME,
        // Bound to 90 ("Z" aka GLFW.GLFW_KEY_Z)
        InputConstants.m_84827_(90, -1),
        // The above category
        ModKeybindings.CATEGORY
    );
}
