/*
 * Empty final class; ResourceProvider passes its instance straight into each Resource.
 */
package unnamed;

public final class QueueModule {
}
