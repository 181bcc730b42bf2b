/*
 * Empty record with no components; EventSource holds one as its recorder.
 */
package unnamed;

public record EventRecorder() {
}
