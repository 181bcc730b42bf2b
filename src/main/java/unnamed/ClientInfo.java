/*
 * Empty record with no components; ClientRequestInfo holds one as a field.
 */
package unnamed;

public record ClientInfo() {
}
