package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record AdRequest(SignalsClient signals, WebViewConfig webViewConfig, Executor executor, SdkConfig sdkConfig,
        Bundle options) implements JsonListener, BidderListener, UrlListener, PathListener {
}
