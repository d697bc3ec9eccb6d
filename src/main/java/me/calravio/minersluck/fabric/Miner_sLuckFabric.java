package me.calravio.minersluck.fabric;

import me.calravio.minersluck.Miner_sLuck;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric-only entry class holding no logic of its own, so all shared setup stays in
 * Miner_sLuck.init.
 */
public class Miner_sLuckFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod. You can access Fabric and Common code in this
        // project.

        // Use Fabric to bootstrap the Common mod.
        Miner_sLuck.init();
    }
}
