package unnamed;

/** The components' common type. Each component answers only its own jobs. */
public abstract class BaseComponent {
    // AdComponent's jobs.
    public JsonSource getSignals() {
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

    // ComponentImpl's jobs.
}
