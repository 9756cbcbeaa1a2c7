// Stand-in for Forge's loader.
package net.minecraftforge.fml.loading;

import com.renretia.forge.DistantThunders_Forge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class FMLLoader {
    public static Dist getDist() {
        // Read from the forge.dist property here, while Forge detects the side itself.
        return Dist.valueOf(System.getProperty("forge.dist", "CLIENT"));
    }

    public static void main(String[] args) {
        new DistantThunders_Forge(new FMLJavaModLoadingContext());
    }
}
