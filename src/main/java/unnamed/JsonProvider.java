package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public record JsonProvider(Provider<AdConfig> config) implements Factory<JSONObject> {
    /** Parses a JSON string; null when the string is null. */
    public static JSONObject parse(String json) {
        try {
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public JSONObject get() {
        return parse(config.get().json());
    }
}
