package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public record ContentPath(Context context, ViewGroup viewHolder) {
}
