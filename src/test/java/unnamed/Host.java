/*
 * Supplies fixed host-side values. Field initializers build the app-wide component from the
 * Robolectric application, which needs a Robolectric test runner. The constructor then fills the
 * listed fields of the two per-ad modules with literal JSON, ids, new helper objects and a View
 * made on that same application. A test therefore gets populated modules as soon as Host is
 * constructed. The static helper reads any record's values through its accessors.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.RecordComponent;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, for the example and the tests: the app-wide parent, made from the application
 * Context, and the per-ad modules with the ad's values.
 */
final class Host {
    final AppComponent app = new AppComponent(RuntimeEnvironment.getApplication());
    final ContextModule contextModule = new ContextModule();
    final AdModule adModule = new AdModule();

    Host() {
        contextModule.adConfig = new AdConfig("{\"format\":\"banner\"}");
        contextModule.adDependencies = new AdDependencies();
        contextModule.adContext = new AdContext();
        contextModule.name = "banner";
        contextModule.osInfo = new OsInfo("{}");
        contextModule.ping = new Ping();
        contextModule.requestId = "request-1";
        contextModule.settings = new Settings("{\"format\":\"banner\"}");
        contextModule.cache = new Cache();
        contextModule.fileStore = new FileStore();
        contextModule.adUnitId = "banner-unit-1";
        adModule.view = new View(RuntimeEnvironment.getApplication());
        adModule.repository = new AdRepository();
        adModule.options = new ModuleOptions();
        adModule.settings = new Settings("{}");
        adModule.model = new Model();
        adModule.http = new Http();
        adModule.storage = new Storage();
        adModule.httpSink = new HttpSink();
    }

    /** A record's values, in the order of its components. */
    static List<Object> values(Record record) throws ReflectiveOperationException {
        List<Object> values = new ArrayList<>();
        // getRecordComponents lists components in declaration order, so the list lines up with the
        // canonical constructor's parameters. A record with no components yields an empty list,
        // and any exception an accessor throws propagates.
        for (RecordComponent component : record.getClass().getRecordComponents()) {
            values.add(component.getAccessor().invoke(record));
        }
        return values;
    }
}
