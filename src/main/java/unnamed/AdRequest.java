package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdRequest(Context context, Executor executor, ScheduledExecutorService scheduler, Ping ping,
        OsInfo osInfo, Bundle options, Signal signal, View view, Clock clock, Bundle extras,
        Boolean settings) implements AdListener, AdStateListener, BinderListener, UrlListener, FlagListener {
}
