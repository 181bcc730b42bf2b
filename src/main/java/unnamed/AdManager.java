package unnamed;

import android.content.Context;
import android.os.Bundle;

public record AdManager(AdRequestParams params, Context context, Model model, Settings settings,
        BridgeListenerGroup listeners, TokenFactory tokenFactory, Bundle adMetadata, Store store, OsInfo osInfo,
        StoreService storeService) {
}
