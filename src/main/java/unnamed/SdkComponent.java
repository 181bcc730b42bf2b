package unnamed;

import android.content.Context;

/** The SDK-wide values under AppComponent, which reads them as sdkComponent, rootComponent and core. */
public final class SdkComponent {
    // Read by AdComponent.

    // Read by AppComponent2.

    // Read by ComponentImpl.

    public SdkComponent(Context context) {
        // AdComponent's.

        // AppComponent2's.

        // ComponentImpl's.
    }
}
