// Stand-in for the game's sapling generator, placing the tree named by its configured feature data: not the real host, only what the mod calls.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import java.util.Random;

/**
 * Grows a tree by reading the regular variant's configured feature JSON from the classpath and
 * placing a plain trunk and leaf blob itself; unlike the game, which chooses among its mega,
 * regular and bees variants using the random source, this stub keeps only the regular variant and
 * ignores the id, other variants and random.
 */
public final class class_8813 {
    private final Optional<class_5321<Object>> regularVariant;

    public class_8813(String id, Optional<class_5321<Object>> megaVariant, Optional<class_5321<Object>> regularVariant, Optional<class_5321<Object>> beesVariant) {
        this.regularVariant = regularVariant;
    }

    /** Grows the regular tree at pos; where it has no room, the sapling stays and false is returned. */
    public boolean method_54038(class_3218 world, class_2338 pos, class_2680 state, Random random) {
        if (regularVariant.isEmpty()) {
            return false;
        }
        JsonObject config = read(regularVariant.get()).getAsJsonObject("config");
        class_2680 log = state(config.getAsJsonObject("trunk_provider"));
        class_2680 leaves = state(config.getAsJsonObject("foliage_provider"));
        int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
        JsonObject foliage = config.getAsJsonObject("foliage_placer");
        int radius = foliage.get("radius").getAsInt();
        int foliageHeight = foliage.get("height").getAsInt();
        for (int y = 1; y < height + 1; y++) {
            if (!world.method_22347(pos.method_10086(y))) {
                return false;
            }
        }
        int top = height - 1;
        for (int y = top - foliageHeight + 1; y <= top + 1; y++) {
            int r = y > top ? radius - 1 : radius;
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    class_2338 at = pos.method_10069(dx, y, dz);
                    if ((Math.abs(dx) != r || Math.abs(dz) != r || r == 0) && world.method_22347(at)) {
                        world.method_8501(at, leaves);
                    }
                }
            }
        }
        for (int y = 0; y < height; y++) {
            world.method_8501(pos.method_10086(y), log);
        }
        return true;
    }

    private static JsonObject read(class_5321<Object> key) {
        String path = "data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json";
        try (InputStream in = class_8813.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing configured feature " + key.value());
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static class_2680 state(JsonObject provider) {
        class_2960 name = class_2960.method_60654(provider.getAsJsonObject("state").get("Name").getAsString());
        class_2248 block = class_7923.field_41175.method_10223(name);
        if (block == null) {
            throw new IllegalStateException("Unknown block " + name);
        }
        return block.method_9564();
    }
}
