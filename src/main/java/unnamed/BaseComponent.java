/*
 * Every method in the base throws UnsupportedOperationException, so a component works only for the
 * methods its subclass overrides, and calling any other one fails at run time. The grouping
 * comments name which component is expected to override each block, which tells a maintainer where
 * a new job's override belongs. Adding a method here gives every component a failing default
 * rather than a compile error.
 */
package unnamed;

/** The components' common type. Each component answers only its own jobs. */
public abstract class BaseComponent {
    // AdComponent's jobs.
    public JsonSource getSignals() {
        // Failing here rather than returning null keeps a component that lacks this job from
        // passing a null object on to callers.
        throw new UnsupportedOperationException();
    }

    public BidderEmitter getBidders() {
        throw new UnsupportedOperationException();
    }

    public AppModule appModule() {
        throw new UnsupportedOperationException();
    }

    public AdDependencyGroup adDependencies() {
        throw new UnsupportedOperationException();
    }

    public RequestHandler createRequestHandler() {
        throw new UnsupportedOperationException();
    }

    // AppComponent2's jobs.
    public SessionHelperLite createSessionHelperLite() {
        throw new UnsupportedOperationException();
    }

    public SessionHelper createSessionHelper() {
        throw new UnsupportedOperationException();
    }

    public AdManager createAdManager() {
        throw new UnsupportedOperationException();
    }

    public EventPublisher getEventPublisher() {
        throw new UnsupportedOperationException();
    }

    public SignalBroker getSignalBroker() {
        throw new UnsupportedOperationException();
    }

    public PollCoordinator getPollCoordinator() {
        throw new UnsupportedOperationException();
    }

    public RequestGate getRequestGate() {
        throw new UnsupportedOperationException();
    }

    // ComponentImpl's jobs.
    public Client provideClient() {
        throw new UnsupportedOperationException();
    }

    public Tracker provideEvents() {
        throw new UnsupportedOperationException();
    }

    public BannerRequest createBannerRequest() {
        throw new UnsupportedOperationException();
    }

    public VideoRequest createVideoRequest() {
        throw new UnsupportedOperationException();
    }

    public AdsController createAdsController() {
        throw new UnsupportedOperationException();
    }
}
