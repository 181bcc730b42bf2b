/*
 * Holds a context and a view holder as one value.
 */
package unnamed;

import android.view.View;
import android.content.Context;

public record ContentPath(Context context, View viewHolder) {
}
