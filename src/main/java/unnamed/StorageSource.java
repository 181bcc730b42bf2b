/*
 * Empty record used as the storage input of StorageHolder.
 */
package unnamed;

public record StorageSource() {
}
