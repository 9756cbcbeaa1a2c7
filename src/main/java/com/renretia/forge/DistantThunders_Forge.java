/*
 * Mod entry point that Forge constructs for the "distantthunders" mod. It registers the mod's
 * event bus with Architectury, runs the shared server setup on every side, and then runs the
 * client setup only when the loader reports a client install.
 */
package com.renretia.forge;

import com.distantthunders.DistantThunders;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;

@Mod("distantthunders")
public final class DistantThunders_Forge {
    public DistantThunders_Forge(FMLJavaModLoadingContext context) {
        EventBuses.registerModEventBus("distantthunders", context.getModEventBus());
        DistantThunders.initializeServer();

        if (FMLLoader.getDist() == Dist.CLIENT) {
            DistantThunders.initializeClient();
        }
    }
}
