package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's analytics event logger, one for the app: view models and repositories log named
 * events (an event enum constant or a name) with their parameters. Events are recorded only while
 * the user allows analytics (ChatPreferences.analyticsState); each is written to the log and kept
 * in the recent list.
 */
public final class EventLogger {
    public static final String TAG = "TeamUpAnalytics";
    public static final int MAX_RECENT = 200;

    public final OperationRequest configHolder;
    public final ChatPreferences preferences;
    public final AppConfig config;
    public final List recent = Collections.synchronizedList(new ArrayList());

    public EventLogger(OperationRequest configHolder, ChatPreferences preferences, AppConfig config) {
        this.configHolder = configHolder;
        this.preferences = preferences;
        this.config = config;
    }

    public static void log(EventLogger logger, Object event) {
        logger.logEvent(event, Collections.emptyMap());
    }

    public final boolean isEnabled() {
        return ((Boolean) this.preferences.analyticsState.getValue()).booleanValue();
    }

    public final void log(Object event, Map params) {
        logEvent(event, params);
    }

    public final void logEvent(Object event) {
        logEvent(event, Collections.emptyMap());
    }

    /** Records one event with the surface ("android") added to its parameters. */
    public final void logEvent(Object event, Map params) {
        if (!isEnabled()) {
            return;
        }
        String name = event instanceof Enum ? ((Enum) event).name() : String.valueOf(event);
        LinkedHashMap all = new LinkedHashMap(params);
        all.put("surface", "android");
        Log.i(TAG, name + " " + all);
        synchronized (this.recent) {
            this.recent.add(new Object[]{name, all});
            if (this.recent.size() > MAX_RECENT) {
                this.recent.remove(0);
            }
        }
    }
}
