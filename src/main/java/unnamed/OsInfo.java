/*
 * Wraps a JSON string that OsJsonProvider parses; the string may be null.
 */
package unnamed;

public record OsInfo(String json) {
}
