/*
 * Supplies module.view as a Factory, passing it to AdUtils.checkNotNull with a null-return
 * message.
 */
package unnamed;

import android.view.View;

public record ViewFactory(AdModule module) implements Factory<View> {
    @Override
    public View get() {
        return AdUtils.checkNotNull(module.view, "Cannot return null from a non-@Nullable @Provides method");
    }
}
