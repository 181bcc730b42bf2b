package unnamed;

import java.util.Collections;
import java.util.Set;

/** The app's ad settings, which AppComponent hands out as ads, requestModule and adSettings. */
public final class AdsModule {
    // Read by AdComponent.

    // Read by AppComponent2.

    // Read by ComponentImpl.
    public Boolean clientConfig = false;
    public Set<Binding<Bid>> extraBindings = Collections.emptySet();
}
