/*
 * Plain holder for the context, ReadyItem bindings and settings that StateFactory resolves.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record State(Context context, Set<Binding<ReadyItem>> listeners, Settings settings) {
}
