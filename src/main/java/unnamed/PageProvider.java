/*
 * Builds a new Page from the supplied Context and GmsInfo, fetched in that order.
 */
package unnamed;

import android.content.Context;

public record PageProvider(Provider<Context> context, Provider<GmsInfo> gmsInfo) implements ValueProvider<Page> {
    @Override
    public Page get() {
        return new Page(context.get(), gmsInfo.get());
    }
}
