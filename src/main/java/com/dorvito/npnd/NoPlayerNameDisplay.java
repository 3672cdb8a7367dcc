/*
 * Fabric mod entry point whose initialization hook performs no work.
 */
package com.dorvito.npnd;

import net.fabricmc.api.ModInitializer;

public class NoPlayerNameDisplay implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
