/*
 * Holds the frame registry, context and StateLoader that StateSinkFactory puts together.
 */
package unnamed;

import android.content.Context;

public record StateSink(FrameRegistry registry, Context context, StateLoader loader) {
}
