/*
 * Parses Settings.json via JsonProvider.parse: null stays null, malformed text throws
 * IllegalArgumentException.
 */
package unnamed;

import org.json.JSONObject;

public record JsonFactory(Provider<Settings> settings) implements Factory<JSONObject> {
    @Override
    public JSONObject get() {
        return JsonProvider.parse(settings.get().json());
    }
}
