/*
 * Checks the zoom mod over one press and release: after client setup on the mod bus, it sets the
 * first key mapping's held state, sends a key event, then expects a FOV of 21 while held and 70
 * after.
 */
package com.example.zoommod;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ZoomModTest {

    public void testZoom() {
        new ZoomMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        var mod = (ZoomMod) MinecraftForge.EVENT_BUS.handler;
        var key = Minecraft.m_91087_().f_91066_.f_92059_[0];
        for (var held : new boolean[] {true, false}) {
            key.down = held && key.key == 'C';
            mod.onKeyInput(new InputEvent.Key());
            var fov = new ViewportEvent.ComputeFov();
            mod.onFovUpdate(fov);
            // Java checks assert statements only when assertions are enabled (-ea).
            assert (float) fov.getFOV() == (held ? 21 : 70);
        }
    }
}
