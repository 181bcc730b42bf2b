/*
 * UrlListener record that holds a single Reporter.
 */
package unnamed;

public record ReportTracker(Reporter reporter) implements UrlListener {
}
