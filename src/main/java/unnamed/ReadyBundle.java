/*
 * Record gathering ten dependencies; ready stays a Provider, so the bundle holds no Ready, only a
 * way to fetch one.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public record ReadyBundle(ClientRouter router, Context context, Http http, View view, Storage storage, HttpSink httpSink, Dispatch dispatch, LoggerSet metrics, Provider<Ready> ready, Executor executor) {
}
