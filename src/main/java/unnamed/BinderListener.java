/*
 * Marker interface with no methods; ClickBinderProvider pairs an AdService with it.
 */
package unnamed;

public interface BinderListener {
}
