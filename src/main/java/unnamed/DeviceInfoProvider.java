package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * What the app tells about the device it runs on, built once from the application context.
 */
public final class DeviceInfoProvider {
    public final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }

    /** Maker and model, e.g. "Google Pixel 8". */
    public final String deviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
