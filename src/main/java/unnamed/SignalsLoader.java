/*
 * PermissionListener record that only stores a JsonSource and declares no methods of its own.
 */
package unnamed;

public record SignalsLoader(JsonSource signals) implements PermissionListener {
}
