/*
 * Exposes store, events, settings and clock sources, plus an enabled flag.
 */
package unnamed;

public interface NotificationSource {
    TimeSource2 getStore();
    EventSource getEvents();
    SettingsSource getSettings();
    ClockSource getClock();
    boolean isEnabled();
}
