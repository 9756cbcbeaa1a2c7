// Stand-in for Forge's mod context.
package net.minecraftforge.fml.javafmlmod;

public final class FMLJavaModLoadingContext {
    private final Object modEventBus = new Object();

    public Object getModEventBus() {
        // A bare Object here, not a working Forge IEventBus.
        return modEventBus;
    }
}
