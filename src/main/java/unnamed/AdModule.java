package unnamed;

import android.view.View;

/** The per-ad module that the host fills: its values, and the listener sets that it provides. */
public final class AdModule {
    public View view;

    // Read by AdComponent.

    // Read by AppComponent2.

    // Read by ComponentImpl.
}
