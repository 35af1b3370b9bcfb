package unnamed;

/** Member list helpers. */
public final class MemberUtils {
    private MemberUtils() {
    }

    /** The member's value of the statistic the list ranks by. */
    public static int memberValue(EventStats member, MemberContext context) {
        switch (context) {
            case Registered:
                return member.eventsRegistered;
            case Games:
                return member.gamesPlayed;
            case Organized:
                return member.organizerCount;
            case Attended:
            default:
                return member.eventsAttended;
        }
    }
}
