// Stand-in for datatransport's SchedulerConfig under its shrunk name: its clock and the config of each
// priority.
package unnamed;

import java.util.Map;

public final class yx {
    public final iu1 clock;
    public final Map values;

    public yx(iu1 clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
