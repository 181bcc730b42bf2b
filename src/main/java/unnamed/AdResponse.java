/*
 * Holds an AdLoadRequest, a signals source and a clock together.
 */
package unnamed;

import java.time.Clock;

public record AdResponse(AdLoadRequest request, SignalsSource signals, Clock clock) {
}
