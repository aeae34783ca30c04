// Stand-in for the mod loader's client entry point type: not the real loader.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
