// Stand-in for the mod loader's environment type: not the real loader.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
