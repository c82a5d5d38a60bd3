// Stand-in for Minecraft's KeyMapping; m_90865_() returns the name.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public record KeyMapping(String m_90865_, InputConstants.Type type, int keyCode, String category) {}
