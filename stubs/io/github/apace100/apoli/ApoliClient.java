// Stand-in for the Apoli mod's client side: bindings by key id.
package io.github.apace100.apoli;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.KeyMapping;

public class ApoliClient {
    public static Map<String, KeyMapping> keyBindings = new HashMap<>();

    public static void registerPowerKeybinding(String keyId, KeyMapping keyBinding) {
        keyBindings.put(keyId, keyBinding);
    }
}
