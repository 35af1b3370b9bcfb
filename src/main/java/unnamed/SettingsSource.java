package unnamed;

/** The settings a NotificationSource reads; callers here only pass it along. */
public interface SettingsSource {
}
