/*
 * Immutable value type for a team: id, name, and optional color and emoji, with value equality,
 * hash and a readable toString. teamName is dereferenced directly in equals, so it must be
 * non-null. Color and emoji may be null.
 */
package unnamed;

public final class TeamInfo {
    public final int teamId;
    public final String teamName;
    public final String teamColor;
    public final String teamEmoji;

    public TeamInfo(int i, String str, String str2, String str3) {
        this.teamId = i;
        this.teamName = str;
        this.teamColor = str2;
        this.teamEmoji = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInfo)) {
            return false;
        }
        TeamInfo teamInfo = (TeamInfo) obj;
        if (this.teamId != teamInfo.teamId) {
            return false;
        }
        if (!this.teamName.equals(teamInfo.teamName)) {
            return false;
        }
        if (!Equality.areEqual(this.teamColor, teamInfo.teamColor)) {
            return false;
        }
        if (!Equality.areEqual(this.teamEmoji, teamInfo.teamEmoji)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = HashCodes.hashCode(Integer.hashCode(this.teamId) * 31, 31, this.teamName);
        String str = this.teamColor;
        // Each step multiplies the running total by 31 before adding the next hash, and a null
        // color or emoji adds 0.
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.teamEmoji;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Output reads like Team(id=4, name=Reds, color=null, emoji=null).
        return FormatHelpers.concatStrings(FormatHelpers.concatIntAndString(this.teamId, "Team(id=", ", name=", this.teamName, ", color="), this.teamColor, ", emoji=", this.teamEmoji, ")");
    }
}
