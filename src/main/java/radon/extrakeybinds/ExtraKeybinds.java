/*
 * Creates a fixed set of extra, initially unbound key mappings for activating powers on the
 * client. The constructor subscribes a client-setup handler on the mod event bus. When that event
 * fires, each listed name becomes one KeyMapping, which is registered with Apoli and with Forge.
 */
package radon.extrakeybinds;

import com.mojang.blaze3d.platform.InputConstants;

import io.github.apace100.apoli.ApoliClient;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extraextrakeybinds")
public class ExtraKeybinds {
    /**
     * Each entry yields the mapping name "key.origins.<entry>_active"; for example, "tertiary"
     * gives "key.origins.tertiary_active".
     */
    public List<String> keys = List.of("tertiary", "quaternary", "quinary", "senary", "septenary", "octonary", "nonary", "decenary", "undenary", "duodenary", "tredecenary", "quattuordecenary", "quindecenary", "sexdecenary", "septendecenary", "octodecenary", "novendecenary", "vigintenary", "unvigintenary", "duovigintenary", "trivigintenary", "quadrivigintenary", "quinquavigintenary", "sexvigintenary", "septenvigintenary", "octovigintenary", "novemvigintenary", "trigintenary", "untrigintenary", "duotrigintenary", "tritrigintenary");

    public ExtraKeybinds() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        for (String key : keys) {
            // Key code -1 leaves the mapping unbound until the player assigns a key, and every
            // mapping shares the "category.origins" group.
            KeyMapping keyBinding = new KeyMapping("key.origins." + key + "_active", InputConstants.Type.KEYSYM, -1, "category.origins");

            // Register the binding under both its full mapping name and its short key
            ApoliClient.registerPowerKeybinding(keyBinding.getName(), keyBinding);
            ApoliClient.registerPowerKeybinding(key, keyBinding);
            ClientRegistry.registerKeyBinding(keyBinding);
        }
    }
}
