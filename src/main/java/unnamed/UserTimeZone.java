package unnamed;

/** The user UpdateTimeZoneMutation answers with: its id, its zone id and whether the zone follows the device. */
public final class UserTimeZone {
    public final int userId;
    public final String timeZone;
    public final boolean automatic;

    public UserTimeZone(int userId, String timeZone, boolean automatic) {
        this.userId = userId;
        this.timeZone = timeZone;
        this.automatic = automatic;
    }
}
