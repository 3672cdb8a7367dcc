package com.dorvito.npnd.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * AutoConfig names the saved config file after this; renaming it drops existing settings.
 */
@Config(name = "no-player-name-display")
public class ModConfig implements ConfigData {
    public boolean hidePlayerNames = false;
}
