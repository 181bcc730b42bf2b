/*
 * Interface with no methods; StateHolderItem implements it, and StateRouter holds bindings typed
 * by it.
 */
package unnamed;

public interface StateHolder {
}
