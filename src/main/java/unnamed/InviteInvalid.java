package unnamed;

/**
 * The join screen's invite state when the invite link cannot be used (unknown, disabled or expired
 * code, or the preview could not be read); message is the reason given, or null.
 */
public final class InviteInvalid {
    public final String message;

    public InviteInvalid(String message) {
        this.message = message;
    }
}
