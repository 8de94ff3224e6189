/*
 * Client initialization hook; it registers nothing.
 */
package net.zalvito.anvils.anvilsound.client;

import net.fabricmc.api.ClientModInitializer;

public class AnvilsResoundedClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
