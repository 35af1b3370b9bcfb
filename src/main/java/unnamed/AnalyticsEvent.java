package unnamed;

/** The analytics events the app records through {@link EventLogger} (logged by name). */
public enum AnalyticsEvent {
    SignIn,
    ParticipantRegistered,
    GroupChatConnected
}
