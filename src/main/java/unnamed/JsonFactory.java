package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Parses the settings' JSON string; null when the string is null. */
public record JsonFactory(Provider<Settings> settings) implements Factory<JSONObject> {
    @Override
    public JSONObject get() {
        String json = settings.get().json();
        try {
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
