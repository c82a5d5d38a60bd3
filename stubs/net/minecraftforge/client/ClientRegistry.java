// Stand-in for Forge's ClientRegistry: the list is what the controls screen shows.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;

public class ClientRegistry {
    public static List<KeyMapping> keyBindings = new ArrayList<>();

    public static void registerKeyBinding(KeyMapping keyBinding) {
        keyBindings.add(keyBinding);
    }
}
