/*
 * Pairs an Android Context with GmsInfo, both stored as given.
 */
package unnamed;

import android.content.Context;

public record Page(Context context, GmsInfo gmsInfo) {
}
