package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public record PathFactory(AdModule module, Provider<Context> context, Provider<ViewGroup> viewHolder)
        implements Factory<ContentPath> {
    @Override
    public ContentPath get() {
        return module.contentPath(context.get(), viewHolder.get());
    }
}
