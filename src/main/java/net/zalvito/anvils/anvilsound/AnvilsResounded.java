/*
 * Holds the mod id, shared logger and the isEnchanting flag that the mixins set and read;
 * server-side initialization only logs a startup line.
 */
package net.zalvito.anvils.anvilsound;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnvilsResounded implements ModInitializer {
    public static final String MOD_ID = "anvilsound";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Three states: true swaps the next matching sound, false or null leaves it.
     */
    public static Boolean isEnchanting = null; // Nullable bool

    @Override
    public void onInitialize() {
        LOGGER.info("Starting Anvils: Resounded");
    }
}
