package com.dorvito.npnd.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only on the client side.
 * AutoConfig names the saved config file after this; renaming it drops existing settings.
 */
@Environment(EnvType.CLIENT)
@Config(name = "no-player-name-display")
public class ModConfig implements ConfigData {
    /**
     * Defaults to false, so names stay visible until enabled.
     */
    public boolean hidePlayerNames = false;
}
