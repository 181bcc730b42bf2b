package unnamed;

import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;

import java.io.File;
import java.util.concurrent.Executor;

public record MainController(MediaEmitter media, Reporter reporter, DisplayManager displayController, UrlEmitter urls,
        Executor queueManager, Executor executor, PathEmitter paths, AdRequest request, PathHolder pathHolder,
        JsonSource signals, StorageHolder storageHolder, String adClient, SizeEmitter sizes, SharedPreferences store,
        SdkTracker tracker, File layoutCache, ConnectivityManager network) {
}
