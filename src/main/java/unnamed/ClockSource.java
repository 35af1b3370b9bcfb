package unnamed;

/** The clock a NotificationSource tells time by; callers here only pass it along. */
public interface ClockSource {
}
