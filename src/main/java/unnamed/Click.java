/*
 * Marker interface with no methods; ClickFactory binds listeners of this type.
 */
package unnamed;

public interface Click {
}
