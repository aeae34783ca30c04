// Stand-in for the mod loader's start: not the real loader. It reads fabric.mod.json, creates each
// "main" entry point and calls its onInitialize, then on a client each "client" entry point's
// onInitializeClient, then prints what the host's registries hold.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class launch {
    private static boolean started;
    /** The side being started; on a dedicated server the game's client classes are absent. */
    public static EnvType environment = EnvType.CLIENT;

    /** Starts the mods on the class path once, as the loader does at game start. */
    public static synchronized void start() throws IOException, ReflectiveOperationException {
        if (started) {
            return;
        }
        started = true;
        List<ModInitializer> entrypoints = new ArrayList<>();
        List<ClientModInitializer> clients = new ArrayList<>();
        for (java.net.URL url : java.util.Collections.list(launch.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStream in = url.openStream()) {
                JsonObject entries = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
                for (JsonElement name : entries.getAsJsonArray("main")) {
                    entrypoints.add((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                }
                if (environment == EnvType.CLIENT && entries.has("client")) {
                    for (JsonElement name : entries.getAsJsonArray("client")) {
                        clients.add((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                    }
                }
            }
        }
        for (ModInitializer entrypoint : entrypoints) {
            entrypoint.onInitialize();
        }
        for (ClientModInitializer client : clients) {
            client.onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            environment = EnvType.valueOf(args[0].toUpperCase());
        }
        start();
        print("blocks", class_7923.field_41175);
        print("items", class_7923.field_41178);
        print("entity types", class_7923.field_41177);
        print("armor materials", class_7923.field_48976);
    }

    private static void print(String name, class_2378<?> registry) {
        System.out.println(registry.method_10235().size() + " " + name + ": " + registry.method_10235());
    }
}
