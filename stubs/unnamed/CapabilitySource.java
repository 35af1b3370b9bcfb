// Stand-in for com.google.android.gms.wearable.CapabilityInfo, the interface the parcelable
// CapabilityInfo implements: the capability's name and the nodes that have it.
package unnamed;

import java.util.Set;

public interface CapabilitySource {
    String getName();

    Set getItems();
}
