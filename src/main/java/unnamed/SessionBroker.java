/*
 * Final ListenerHub subclass that adds no members of its own.
 */
package unnamed;

public final class SessionBroker extends ListenerHub {
}
