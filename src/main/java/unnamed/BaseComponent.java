package unnamed;

/** The components' common type. Each component answers only its own jobs. */
public abstract class BaseComponent {
    // AdComponent's jobs.

    // AppComponent2's jobs.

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
