// Stand-in for datatransport's SchedulerConfig.ConfigValue under its shrunk name: a priority's delay,
// longest allowed delay (milliseconds) and the device conditions it waits for.
package unnamed;

import java.util.Set;

public final class zx {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public zx(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
