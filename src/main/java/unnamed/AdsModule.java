package unnamed;

/** The app's ad settings, which AppComponent hands out as ads, requestModule and adSettings. */
public final class AdsModule {
    // Read by AdComponent.

    // Read by AppComponent2.
    public RequestEnvironment requestEnvironment = new RequestEnvironment();

    // Read by ComponentImpl.
}
