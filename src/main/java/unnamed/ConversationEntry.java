/*
 * Holds one conversation message: ids, kind, timestamp, text, sender details and three flags. The
 * constructor uses a bit mask to set three optional fields. equals, hashCode and toString each
 * cover all eleven fields in the same order.
 */
package unnamed;

import java.time.Instant;

public final class ConversationEntry {
    public final String id;
    public final Integer messageId;
    public final String kind;
    public final Instant at;
    public final String text;
    public final String userName;
    public final boolean isOwn;
    public final String method;
    public final String requestId;
    public final String avatarUrl;
    public final boolean personal;

    public ConversationEntry(String id, Integer messageId, String kind, Instant at, String text, String userName,
            boolean isOwn, String method, String requestId, String avatarUrl, int mask) {
        // Bit 0x100 throws away the passed requestId and stores null. Bit 0x200 does the same for
        // avatarUrl, so mask 0x300 nulls both.
        String resolvedRequestId = (mask & 0x100) != 0 ? null : requestId;
        String resolvedAvatarUrl = (mask & 0x200) != 0 ? null : avatarUrl;
        // personal has no parameter of its own and is true unless bit 0x400 is set. Mask 0 gives
        // true; mask 0x400 gives false.
        boolean resolvedPersonal = (mask & 0x400) == 0;
        this.id = id;
        this.messageId = messageId;
        this.kind = kind;
        this.at = at;
        this.text = text;
        this.userName = userName;
        this.isOwn = isOwn;
        this.method = method;
        this.requestId = resolvedRequestId;
        this.avatarUrl = resolvedAvatarUrl;
        this.personal = resolvedPersonal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ConversationEntry) {
                ConversationEntry other = (ConversationEntry) o;
                // equals is called directly on id, kind, at and text, so this object's values for
                // these must be non-null. messageId, userName, method, requestId and avatarUrl go
                // through areEqual instead.
                if (id.equals(other.id) && EqualityKt.areEqual(messageId, other.messageId) && kind.equals(other.kind)
                        && at.equals(other.at) && text.equals(other.text)
                        && EqualityKt.areEqual(userName, other.userName) && isOwn == other.isOwn
                        && EqualityKt.areEqual(method, other.method) && EqualityKt.areEqual(requestId, other.requestId)
                        && EqualityKt.areEqual(avatarUrl, other.avatarUrl) && personal == other.personal) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain over the same fields as equals, in the same order, with 0
        // added for each null nullable field. A field added to one method must also be added to
        // the other.
        int result = id.hashCode() * 31;
        Integer messageId = this.messageId;
        int hash = HashCombiner.combineObject(HashCombiner.combineObject(
                HashCombiner.combineObject((result + (messageId == null ? 0 : messageId.hashCode())) * 31, 31, this.kind), 31,
                at), 31, text);
        String userName = this.userName;
        int withOwn = HashCombiner.combineBoolean((hash + (userName == null ? 0 : userName.hashCode())) * 31, 31, isOwn);
        String method = this.method;
        int withMethod = (withOwn + (method == null ? 0 : method.hashCode())) * 31;
        String requestId = this.requestId;
        int withRequestId = (withMethod + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int withAvatarUrl = (withRequestId + (avatarUrl != null ? avatarUrl.hashCode() : 0)) * 31;
        // personal is added last, with no further multiply.
        return Boolean.hashCode(personal) + withAvatarUrl;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConversationEntry(id=");
        builder.append(id);
        builder.append(", messageId=");
        builder.append(messageId);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", at=");
        builder.append(at);
        builder.append(", text=");
        // The labels passed here keep the output order text, userName, then isOwn.
        TextBuilders.appendPair(builder, text, ", userName=", userName, ", isOwn=");
        builder.append(isOwn);
        builder.append(", method=");
        builder.append(method);
        builder.append(", requestId=");
        TextBuilders.appendPair(builder, requestId, ", avatarUrl=", avatarUrl, ", personal=");
        return TextBuilders.appendBooleanClose(builder, personal, ")");
    }
}
