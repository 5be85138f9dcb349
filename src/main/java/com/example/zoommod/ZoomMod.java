/*
 * Adds a client key binding, C by default, and narrows the field of view while it is active. The
 * constructor hooks client setup on the mod bus and registers this instance on the Forge bus.
 * Setup creates the key and appends it to the key array on f_91066_. Key events refresh the shared
 * isZooming flag from zoomKey, and each FOV computation reads that flag.
 */
package com.example.zoommod;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

@Mod("zoommod")
public class ZoomMod {

    public static KeyMapping zoomKey;
    /**
     * Static flag written by onKeyInput and read by onFovUpdate; it stays false until the first
     * key event.
     */
    public static boolean isZooming = false;

    public ZoomMod() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Enregistre la touche en l'ajoutant au tableau des touches des options
    private void clientSetup(FMLClientSetupEvent event) {
        zoomKey = new KeyMapping("key.zoommod.zoom", GLFW.GLFW_KEY_C, "key.categories.misc");
        // Java arrays have fixed length, so the field is replaced with a longer copy rather than
        // grown in place.
        Minecraft.m_91087_().f_91066_.f_92059_ = appendKey(Minecraft.m_91087_().f_91066_.f_92059_, zoomKey);
        Minecraft.m_91087_().f_91066_.m_92140_();
    }

    /**
     * Returns a new array one slot longer with newKey last; for example, 40 entries become 41, and
     * the input array is not modified.
     */
    private KeyMapping[] appendKey(KeyMapping[] keys, KeyMapping newKey) {
        KeyMapping[] newKeys = new KeyMapping[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, keys.length);
        newKeys[keys.length] = newKey;
        return newKeys;
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.Key event) {
        // Takes the boolean m_90857_ returns; the flag only changes on key input events and holds
        // its value between them.
        isZooming = zoomKey.m_90857_();
    }

    @SubscribeEvent
    public void onFovUpdate(ViewportEvent.ComputeFov event) {
        if (isZooming) {
            // For example, a computed FOV of 70 becomes 21.
            event.setFOV(event.getFOV() * 0.3F); // Zoom x3.3
        }
    }
}
