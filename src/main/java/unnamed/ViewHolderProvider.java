/*
 * Performs the same lookup as ViewFactory but is exposed as a ValueProvider: module.view checked
 * through AdUtils.checkNotNull.
 */
package unnamed;

import android.view.View;

public record ViewHolderProvider(AdModule module) implements ValueProvider<View> {
    @Override
    public View get() {
        return AdUtils.checkNotNull(module.view, "Cannot return null from a non-@Nullable @Provides method");
    }
}
