/*
 * Immutable aggregate of seventeen collaborators, emitters, holders and state, including two
 * separate Executor slots, queueManager and executor, told apart only by position.
 */
package unnamed;


import java.util.concurrent.Executor;

public record MainController(MediaEmitter media, Reporter reporter, DisplayController displayController, UrlEmitter urls,
        Executor queueManager, Executor executor, PathEmitter paths, AdRequest request, PathHolder pathHolder,
        JsonSource signals, StorageHolder storageHolder, String adClient, SizeEmitter sizes, SdkStore store,
        SdkTracker tracker, LayoutCache layoutCache, NetworkState network) {
}
