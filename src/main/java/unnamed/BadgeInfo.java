package unnamed;

/**
 * GraphQL data read and written by BadgeInfoAdapter: id, status, badgeNum.
 */
public final class BadgeInfo {
    public final int id;
    public final int status;
    public final String badgeNum;

    public BadgeInfo(int id, int status, String badgeNum) {
        this.id = id;
        this.status = status;
        this.badgeNum = badgeNum;
    }

    /** The badge's x in a row's placement: the stand-in lays no badge out, so it sits at the row's start. */
    public int left() {
        return 0;
    }
}
