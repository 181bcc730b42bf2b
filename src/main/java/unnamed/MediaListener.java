/*
 * Member-less interface; LayoutState implements it and MediaEmitter entries use it.
 */
package unnamed;

public interface MediaListener {
}
