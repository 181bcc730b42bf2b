/*
 * Record of context, settings and a network flag that serves as both AdListener and Bid.
 */
package unnamed;

import android.content.Context;

public record Request(Context context, Settings settings, Boolean networkConfig) implements AdListener, Bid {
}
