/*
 * Value holder for a running game: event id, event title and chat name, with equality, hashing and
 * text built over all three fields.
 */
package unnamed;

public final class LiveGame {

    public final int eventId;

    public final String eventTitle;

    public final String chatName;

    /**
     * The parameter order (title, id, chat) differs from the field order, so callers must pass the
     * title first.
     */
    public LiveGame(String eventTitle, int eventId, String chatName) {
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.chatName = chatName;
    }

    public final int getEventId() {
        return this.eventId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveGame)) {
            return false;
        }
        LiveGame liveGame = (LiveGame) obj;
        // Compares the cheap int id first, then both strings through iq2.I.
        if (this.eventId != liveGame.eventId) {
            return false;
        }
        if (!iq2.I(this.eventTitle, liveGame.eventTitle)) {
            return false;
        }
        return iq2.I(this.chatName, liveGame.chatName);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.eventId) * 31;
        String str = this.eventTitle;
        // A null string adds 0; for id 1 with both strings null, the hash is (1·31 + 0)·31 + 0 =
        // 961.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.chatName;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveGame(eventId=");
        sb.append(this.eventId);
        sb.append(", eventTitle=");
        sb.append(this.eventTitle);
        sb.append(", chatName=");
        // Produces text such as LiveGame(eventId=1, eventTitle=x, chatName=y).
        return Utils.appendAndBuild(sb, this.chatName, ")");
    }
}
