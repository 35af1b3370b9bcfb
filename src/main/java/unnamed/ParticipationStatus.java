package unnamed;

/**
 * Where the user stands for an event: not registered, confirmed, on the waiting list, awaiting
 * confirmation, or registered on record.
 */
public enum ParticipationStatus {
    NotRegistered,
    Confirmed,
    Waitlisted,
    Pending,
    Recorded;

    /** Whether the user holds any registration, so the action cancels instead of signing up. */
    public final boolean getHasRegistration() {
        return this != NotRegistered;
    }

    /**
     * The status for a registration's status code: none is NotRegistered, "confirmed" (or
     * "registered") Confirmed, "waiting" (or "waitlisted", or "waitlist" as the
     * server's registrations answer it) Waitlisted, "pending" Pending, and any
     * other code Recorded. Codes are compared ignoring case.
     */
    public static ParticipationStatus fromCode(String code) {
        if (code == null) {
            return NotRegistered;
        }
        switch (code.toLowerCase(java.util.Locale.ROOT)) {
            case "confirmed":
            case "registered":
                return Confirmed;
            case "waiting":
            case "waitlisted":
            case "waitlist":
                return Waitlisted;
            case "pending":
                return Pending;
            default:
                return Recorded;
        }
    }
}
