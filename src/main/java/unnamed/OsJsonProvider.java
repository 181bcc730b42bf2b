/*
 * Parses the supplied OsInfo's JSON string; null gives null, malformed text throws
 * IllegalArgumentException.
 */
package unnamed;

import org.json.JSONObject;

public record OsJsonProvider(Provider<OsInfo> osInfo) implements ValueProvider<JSONObject> {
    @Override
    public JSONObject get() {
        return JsonProvider.parse(osInfo.get().json());
    }
}
