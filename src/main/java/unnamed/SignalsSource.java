/*
 * Stores the boxed Boolean from SignalsFactory; because it is boxed it can also hold null.
 */
package unnamed;

public record SignalsSource(Boolean signalsConfig) {
}
