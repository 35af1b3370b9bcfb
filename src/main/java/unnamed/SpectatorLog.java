package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by SpectatorLogSerializer: events.
 */
public final class SpectatorLog {
    public final ArrayList events;

    public SpectatorLog(ArrayList events) {
        this.events = events;
    }
}
