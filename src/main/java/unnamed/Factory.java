/*
 * Adds nothing to Provider; it only tags providers as factories by their type.
 */
package unnamed;

public interface Factory<T> extends Provider<T> {
}
