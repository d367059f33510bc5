// Stands in for the game's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyMapping {
    public final String name, category;
    public final InputConstants.Key key;
    private boolean down;

    /**
     * The conflict context is ignored here; Forge's constructor keeps it.
     */
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Key key, String category) {
        this.name = name;
        this.key = key;
        this.category = category;
    }

    public boolean m_90857_() { return down; }

    public void m_7249_(boolean down) { this.down = down; }
}
