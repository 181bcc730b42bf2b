/*
 * Holder class whose only member is the empty nested InitListener interface.
 */
package unnamed;

public final class Init {
    public interface InitListener {
    }
}
