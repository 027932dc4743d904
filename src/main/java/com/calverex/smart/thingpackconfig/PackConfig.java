package com.calverex.smart.thingpackconfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's pack config, read once from pack_config.json on the class path.
 */
public class PackConfig {

    private static PackConfig config;

    private final JSONObject values;

    private PackConfig(JSONObject values) {
        this.values = values;
    }

    public static synchronized PackConfig getInstance() {
        if (config == null) {
            try (InputStream in = PackConfig.class.getResourceAsStream("/pack_config.json")) {
                config = new PackConfig(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("pack_config.json can't be read", e);
            }
        }
        return config;
    }

    /**
     * The part of the config under name; an empty part where it is missing.
     */
    public PackConfig path(String name) {
        JSONObject part = values.optJSONObject(name);
        return new PackConfig(part != null ? part : new JSONObject());
    }

    public boolean valueBoolean(String key, boolean fallback) {
        return values.optBoolean(key, fallback);
    }
}
