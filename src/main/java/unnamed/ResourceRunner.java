/*
 * Record of a CacheModule, a Context and a Resource.
 */
package unnamed;

import android.content.Context;

public record ResourceRunner(CacheModule cache, Context context, Resource resource) {
}
