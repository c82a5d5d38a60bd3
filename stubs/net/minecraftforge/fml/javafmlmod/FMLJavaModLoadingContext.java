// Stand-in for Forge's loading context, also its mod bus; main does the host's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import radon.extrakeybinds.ExtraKeybinds;

public class FMLJavaModLoadingContext {
    static List<Consumer<FMLClientSetupEvent>> listeners = new ArrayList<>();

    /**
     * Unlike Forge, each call makes a new context, but listeners is static, so all contexts share
     * one list.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public void addListener(Consumer<FMLClientSetupEvent> listener) {
        listeners.add(listener);
    }

    public static void main(String[] args) {
        new ExtraKeybinds();
        listeners.forEach(listener -> listener.accept(new FMLClientSetupEvent()));
        ClientRegistry.keyBindings.forEach(keyBinding -> System.out.println(keyBinding.getName()));
    }
}
