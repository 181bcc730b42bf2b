/*
 * Pairs an Android context with one AdLoadRequest in a single record.
 */
package unnamed;

import android.content.Context;

public record AdNetwork(Context context, AdLoadRequest request) {
}
