package unnamed;

/** InviteCountdown.Companion. */
public final class InviteCountdownCompanion {
}
