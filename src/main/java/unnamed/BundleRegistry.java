/*
 * Final ListenerHub subclass that adds nothing and inherits all behavior unchanged.
 */
package unnamed;

public final class BundleRegistry extends ListenerHub {
}
