// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * Unlike Minecraft's KeyMapping, creating one adds it to no static map of all mappings.
 */
public record KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
    public String getName() {
        return name;
    }
}
