package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public record OsJsonProvider(Provider<OsInfo> osInfo) implements ValueProvider<JSONObject> {
    @Override
    public JSONObject get() {
        String json = osInfo.get().json();
        try {
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
