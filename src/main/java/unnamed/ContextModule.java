package unnamed;

/** The per-ad values that the host sets. */
public final class ContextModule {
    public AdConfig adConfig;

    // Read by AdComponent.

    // Read by AppComponent2.

    // Read by ComponentImpl.
    public Settings settings;
    public Cache cache;
    public FileStore fileStore;
    public String adUnitId;
}
