/*
 * Checks that the resource fabric.mod.json names NoPlayerNameDisplay as its main entrypoint, then
 * runs that initializer once.
 */
package com.dorvito.npnd;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NoPlayerNameDisplayTest {
    @Test
    public void fabricLoadsTheMod() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Plain substring match, so reformatting the JSON spacing fails this even when valid.
        assertTrue(json.contains("\"main\": [\"" + NoPlayerNameDisplay.class.getName() + "\"]"));
        new NoPlayerNameDisplay().onInitialize();
    }
}
