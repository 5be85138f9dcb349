// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge.Bus;

public class FMLJavaModLoadingContext {
    private static final Bus MOD_BUS = new Bus();

    /**
     * Each call shares one static bus here, but Forge keeps a context per mod.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Bus getModEventBus() {
        return MOD_BUS;
    }
}
