/*
 * ReadyItem record that wraps a single ReadyHolderItem.
 */
package unnamed;

public record ReadyLoader(ReadyHolderItem holder) implements ReadyItem {
}
