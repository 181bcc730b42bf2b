/*
 * Bundles an EventBridge, a Context and a StorageHolder, stored as given.
 */
package unnamed;

import android.content.Context;

public record PathHolder(EventBridge bridge, Context context, StorageHolder storage) {
}
