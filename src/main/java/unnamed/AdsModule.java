package unnamed;

import java.util.Collections;
import java.util.Set;

/** The app's ad settings, which AppComponent hands out as ads, requestModule and adSettings. */
public final class AdsModule {
    // Read by AdComponent.
    public RequestConfiguration requestConfiguration = new RequestConfiguration();

    // Read by AppComponent2.
    public RequestEnvironment requestEnvironment = new RequestEnvironment();

    // Read by ComponentImpl.
    public Boolean clientConfig = false;
    public Set<Binding<Bid>> extraBindings = Collections.emptySet();
}
