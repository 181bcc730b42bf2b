/*
 * Empty record acting as ad, state, binder, touch, store, flag and URL listener.
 */
package unnamed;

public record AdService() implements AdListener, AdStateListener, BinderListener, TouchListener, StoreListener,
        FlagListener, UrlListener {
}
