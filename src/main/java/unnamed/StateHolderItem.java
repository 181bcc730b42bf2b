/*
 * StateHolder implementation that only records the Boolean config it is given.
 */
package unnamed;

public record StateHolderItem(Boolean config) implements StateHolder {
}
