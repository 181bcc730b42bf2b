package unnamed;

/** The per-ad values that the host sets. */
public final class ContextModule {
    public AdConfig adConfig;

    // Read by AdComponent.
    public AdDependencies adDependencies;
    public AdContext adContext;
    public String name;

    // Read by AppComponent2.
    public OsInfo osInfo;
    public Ping ping;
    public String requestId;

    // Read by ComponentImpl.
    public Settings settings;
    public Cache cache;
    public FileStore fileStore;
    public String adUnitId;
}
