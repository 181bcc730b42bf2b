/*
 * Fetches the Context and then the View, and lets AdModule.contentPath build the ContentPath from
 * them.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public record PathFactory(AdModule module, Provider<Context> context, Provider<View> viewHolder)
        implements Factory<ContentPath> {
    @Override
    public ContentPath get() {
        return module.contentPath(context.get(), viewHolder.get());
    }
}
