package unnamed;

import java.time.ZoneId;

/**
 * Where a default record's day comes from: getConfig() tells whether building one is enabled, zone
 * is the time zone its day starts in.
 */
public final class ZoneConfigSource {
    public final Config config;
    public final ZoneId zone;

    public ZoneConfigSource(Config config, ZoneId zone) {
        this.config = config;
        this.zone = zone;
    }

    public Config getConfig() {
        return config;
    }

    /** Whether a default record is built. */
    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
