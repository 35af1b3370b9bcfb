// Stands in for androidx.core's INotificationSideChannel (the binder interface of a notification side-channel service).
package unnamed;

import android.os.IInterface;

/**
 * The bound side-channel service a BoundServiceHolder talks to once connected.
 */
public interface ServiceLink extends IInterface {
}
