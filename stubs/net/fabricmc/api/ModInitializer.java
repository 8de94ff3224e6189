// Fabric Loader stand-in: the main entry point.
package net.fabricmc.api;
public interface ModInitializer { void onInitialize(); }
