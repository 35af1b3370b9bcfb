package unnamed;

/** The invite's expiry countdown; its companion is what the countdown row reads it through. */
public final class InviteCountdown {
    public static final InviteCountdownCompanion Companion = new InviteCountdownCompanion();

    private InviteCountdown() {
    }
}
