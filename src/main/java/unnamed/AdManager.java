/*
 * Gathers ten inputs into one record value, among them request parameters, context, model,
 * settings, bridge listener group, token factory and store service.
 */
package unnamed;

import android.content.Context;

public record AdManager(AdRequestParams params, Context context, Model model, Settings settings,
        BridgeListenerGroup listeners, TokenFactory tokenFactory, AdMetadata adMetadata, Store store, OsInfo osInfo,
        StoreService storeService) {
}
