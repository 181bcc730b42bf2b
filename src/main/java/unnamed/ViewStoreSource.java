/*
 * Component-less record that serves as the source input of ViewStore.
 */
package unnamed;

public record ViewStoreSource() {
}
