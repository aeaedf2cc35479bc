package com.torberex.OmniPlay.forge;

import com.torberex.OmniPlay.OmniPlay;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Keep this mod id identical to the one registered with EventBuses in the constructor.
 */
@Mod("omniplay")
@SuppressWarnings("unused")
public class OmniPlayForge {
    public OmniPlayForge() {
        // Submit our event bus to let architectury register our content on the right time.
        EventBuses.registerModEventBus("omniplay", FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        OmniPlay.init();
    }
}
