/*
 * Bundles a Context, PathListener entries and an AdConfig, each stored exactly as passed.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record PathEmitter(Context context, Set<ListenerEntry<PathListener>> listeners, AdConfig config) {
}
