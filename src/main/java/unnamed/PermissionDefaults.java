/*
 * Single-constant enum whose get() boxes false to Boolean.FALSE on every call.
 */
package unnamed;

public enum PermissionDefaults implements ValueProvider<Boolean> {
    PROVIDER;

    @Override
    public Boolean get() {
        return false;
    }
}
