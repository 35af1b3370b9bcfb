/*
 * Holds one group connect code: the code, its expiry instant, a status and a bot add URL, plus
 * optional details of the chat it connected to. equals, hashCode and toString each cover all seven
 * fields.
 */
package unnamed;

import java.time.Instant;

public class GroupConnectCode {
    public final String code;
    public final Instant expiresAt;
    public final String status;
    public final String botAddUrl;
    public final Integer connectedChatId;
    public final String connectedChatName, connectedChatPlatform;

    /**
     * equals and hashCode dereference code, expiresAt and status without null checks, so those
     * three must be non-null; the other four may be null.
     */
    public GroupConnectCode(String code, Instant expiresAt, String status, String botAddUrl, Integer connectedChatId, String connectedChatName, String connectedChatPlatform) {
        this.code = code;
        this.expiresAt = expiresAt;
        this.status = status;
        this.botAddUrl = botAddUrl;
        this.connectedChatId = connectedChatId;
        this.connectedChatName = connectedChatName;
        this.connectedChatPlatform = connectedChatPlatform;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GroupConnectCode) {
                GroupConnectCode groupConnectCode = (GroupConnectCode) o;
                // The three required fields are compared with equals and the four nullable ones
                // with the null-tolerant helper, the same split that hashCode uses.
                if (code.equals(groupConnectCode.code) && expiresAt.equals(groupConnectCode.expiresAt) && status.equals(groupConnectCode.status) && EqualityKt.areEqual(botAddUrl, groupConnectCode.botAddUrl) && EqualityKt.areEqual(connectedChatId, groupConnectCode.connectedChatId) && EqualityKt.areEqual(connectedChatName, groupConnectCode.connectedChatName) && EqualityKt.areEqual(connectedChatPlatform, groupConnectCode.connectedChatPlatform)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // This seeds the 31-multiplier chain with code, expiresAt and status. Each later step adds
        // one nullable field's hash and multiplies by 31 before the next step; the last field is
        // added without a multiply.
        int hash = StringHashHelper.addHash(InlineHelpers.addHash(code.hashCode() * 31, 31, expiresAt), 31, status);
        String botAddUrl = this.botAddUrl;
        // A null field adds 0, so a null botAddUrl leaves the value at hash * 31 for the next
        // step.
        int withUrl = (hash + (botAddUrl == null ? 0 : botAddUrl.hashCode())) * 31;
        Integer id = this.connectedChatId;
        int withChatId = (withUrl + (id == null ? 0 : id.hashCode())) * 31;
        String str = this.connectedChatName;
        int withChatName = (withChatId + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.connectedChatPlatform;
        return withChatName + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupConnectCode(code=");
        sb.append(this.code);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", status=");
        // The helper appends status and the next labels in sequence, so the text keeps the field
        // order of the constructor.
        StringBuilderHelpers.appendAll(sb, this.status, ", botAddUrl=", this.botAddUrl, ", connectedChatId=");
        sb.append(this.connectedChatId);
        sb.append(", connectedChatName=");
        sb.append(this.connectedChatName);
        sb.append(", connectedChatPlatform=");
        return StringJoinHelpers.appendAndBuild(sb, this.connectedChatPlatform, ")");
    }
}
