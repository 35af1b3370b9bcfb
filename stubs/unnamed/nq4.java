// Stand-in for datatransport's SchedulerConfig.Flag under its shrunk name: a device condition an
// upload waits for.
package unnamed;

public enum nq4 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
