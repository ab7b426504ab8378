/*
 * Fabric entry point that hands start-up to Axifier.init.
 */
package com.quamenix.axifier.fabric;

import com.quamenix.axifier.Axifier;

import net.fabricmc.api.ModInitializer;

public class AxifierFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Axifier.init();
    }
}
