/*
 * Reuses the one EventBridge it was built with for every PathHolder, while Context and
 * StorageHolder are fetched anew on each get.
 */
package unnamed;

import android.content.Context;

public record PathHolderProvider(EventBridge bridge, Provider<Context> context, Provider<StorageHolder> storage)
        implements Factory<PathHolder> {
    @Override
    public PathHolder get() {
        return new PathHolder(bridge, context.get(), storage.get());
    }
}
