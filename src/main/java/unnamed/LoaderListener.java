/*
 * Interface with no members; LayoutState implements it, so the state can be a loader listener.
 */
package unnamed;

public interface LoaderListener {
}
