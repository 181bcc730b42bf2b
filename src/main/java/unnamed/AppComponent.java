package unnamed;

import android.content.Context;

/**
 * The app-wide parent of the three components: its public fields are what they read. Fields are
 * public and not final, so that a host can set them before it builds a component.
 */
public final class AppComponent {
    public final SdkComponent sdkComponent;
    public final SdkComponent rootComponent;
    public final SdkComponent core;
    public final AdsModule ads;
    public final AdsModule requestModule;
    public final AdsModule adSettings;
    public Provider<Context> appContext;
    public Provider<Context> appContextProvider;
    public Provider<Context> context;
    public Provider<Context> contextProvider;

    // Read by AdComponent.

    // Read by AppComponent2.

    // Read by ComponentImpl.

    public AppComponent(Context context) {
        Context application = context.getApplicationContext();
        this.appContext = this.appContextProvider = () -> application;
        this.context = this.contextProvider = () -> context;
        this.sdkComponent = this.rootComponent = this.core = new SdkComponent(context);
        this.ads = this.requestModule = this.adSettings = new AdsModule();

        // AdComponent's single listeners.

        // AppComponent2's single listeners.

        // ComponentImpl's single listeners.
    }
}
