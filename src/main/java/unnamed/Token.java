/*
 * Record holding config, page, executor, permission and a flag; it implements four listener
 * interfaces.
 */
package unnamed;

import java.util.concurrent.Executor;

public record Token(AdConfig config, Page page, Executor executor, AdPermission permission,
        Boolean tokenSettings) implements AdEventListener, AdStateListener, StoreListener, RequestListener {
}
