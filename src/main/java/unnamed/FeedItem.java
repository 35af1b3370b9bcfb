/*
 * Immutable holder for one feed entry, with value-based equals, hashCode and toString over all six
 * fields. feedItemId is compared and hashed without a null check, so it must be non-null. The
 * other object fields may be null.
 */
package unnamed;

public final class FeedItem {
    public final String feedItemId;
    public final String text;
    public final String timestamp;
    public final boolean isCommentary;
    public final String team;
    public final Long clockSeconds;

    /**
     * Arguments map in order to id, text, timestamp, commentary flag, team and clock seconds;
     * nothing is validated.
     */
    public FeedItem(String str, String str2, String str3, boolean z, String str4, Long l) {
        this.feedItemId = str;
        this.text = str2;
        this.timestamp = str3;
        this.isCommentary = z;
        this.team = str4;
        this.clockSeconds = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItem)) {
            return false;
        }
        FeedItem feedItem = (FeedItem) obj;
        // Direct equals call: a null id on this side throws instead of comparing.
        if (!this.feedItemId.equals(feedItem.feedItemId)) {
            return false;
        }
        if (!Equality.areEqual(this.text, feedItem.text)) {
            return false;
        }
        if (!Equality.areEqual(this.timestamp, feedItem.timestamp)) {
            return false;
        }
        if (this.isCommentary != feedItem.isCommentary) {
            return false;
        }
        if (!Equality.areEqual(this.team, feedItem.team)) {
            return false;
        }
        if (!Equality.areEqual(this.clockSeconds, feedItem.clockSeconds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.team;
        // Chains id, text, timestamp and the flag through HashCombiner, then adds team's hash (0
        // when null). The total is then multiplied by 31 and clockSeconds' hash (0 when null) is
        // added last.
        int hashCode = HashCombiner.combineBoolean(HashCombiner.combineObject(HashCombiner.combineObject(this.feedItemId.hashCode() * 31, 31, this.text), 31, this.timestamp), 31, this.isCommentary) + (str == null ? 0 : str.hashCode());
        Long l = this.clockSeconds;
        return (hashCode * 31) + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        // The timestamp is labelled "at", so the output reads like FeedItem(id=a, text=b, at=c,
        // isCommentary=false, team=null, clockSeconds=90).
        StringBuilder sb2 = new StringBuilder("FeedItem(id=");
        sb2.append(this.feedItemId);
        sb2.append(", text=");
        sb2.append(this.text);
        sb2.append(", at=");
        sb2.append(this.timestamp);
        sb2.append(", isCommentary=");
        sb2.append(this.isCommentary);
        sb2.append(", team=");
        sb2.append(this.team);
        sb2.append(", clockSeconds=");
        sb2.append(this.clockSeconds);
        sb2.append(")");
        return sb2.toString();
    }
}
