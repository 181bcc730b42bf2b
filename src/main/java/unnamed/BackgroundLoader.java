/*
 * Holds a context, executor, path resolver and load target as one immutable value.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public record BackgroundLoader(Context context, Executor executor, PathResolver path, LoadTarget target) {
}
