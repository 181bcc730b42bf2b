package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public record JsonProvider(Provider<AdConfig> config) implements Factory<JSONObject> {
    @Override
    public JSONObject get() {
        String json = config.get().json();
        try {
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
