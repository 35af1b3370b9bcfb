package unnamed;

/**
 * The DNS-SD service types a watch offers on the local network, discovered during watch setup.
 * The recovered code does not hold the type strings; this one is the replacement watch's.
 */
public enum WatchServiceType {
    /** The watch's connection service. */
    Connection("_watchsetup._tcp.");

    public final String type;

    WatchServiceType(String type) {
        this.type = type;
    }
}
