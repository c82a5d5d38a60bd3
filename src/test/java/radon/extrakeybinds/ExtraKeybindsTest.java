/*
 * Boots the mod through the stub loader, checks the key bindings it registered, and prints a
 * one-test result, exiting with status 1 on failure.
 */
package radon.extrakeybinds;

import io.github.apace100.apoli.ApoliClient;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExtraKeybindsTest {
    public static void main(String[] args) {
        FMLJavaModLoadingContext.main(args);
        // Forge lists every binding; Apoli holds the last one under both of its names.
        List<KeyMapping> forge = ClientRegistry.keyBindings;
        KeyMapping last = forge.get(forge.size() - 1);
        // The == checks demand the very object Forge holds last; a separate record that is equal
        // by fields would not pass.
        boolean ok = forge.size() == 31 && ApoliClient.keyBindings.get("tritrigintenary") == last
                && ApoliClient.keyBindings.get("key.origins.tritrigintenary_active") == last;
        System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
        if (!ok) System.exit(1);
    }
}
