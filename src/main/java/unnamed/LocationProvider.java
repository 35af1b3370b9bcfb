package unnamed;

import android.content.Context;

/**
 * The device's location services for the app (event places), built once from the application
 * context.
 */
public final class LocationProvider implements EventStore {
    public final Context context;

    public LocationProvider(Context context) {
        this.context = context;
    }
}
