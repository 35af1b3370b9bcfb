/*
 * Immutable page holding a messages list, an optional runs list, an optional nextCursor string,
 * three flags and an optional foregroundRunId. equals and hashCode cover all seven fields.
 * toString prints them in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScenarioPage {

    public final List messages;

    public final List runs;

    public final String nextCursor;

    public final boolean enabled;

    public final boolean shouldIntroduce;

    public final boolean unread;

    public final String foregroundRunId;

    public ScenarioPage(List messages, List runs, String nextCursor, boolean enabled, boolean shouldIntroduce, boolean unread, String foregroundRunId) {
        this.messages = messages;
        this.runs = runs;
        this.nextCursor = nextCursor;
        this.enabled = enabled;
        this.shouldIntroduce = shouldIntroduce;
        this.unread = unread;
        this.foregroundRunId = foregroundRunId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScenarioPage)) {
            return false;
        }
        ScenarioPage other = (ScenarioPage) obj;
        // messages is dereferenced, so it must not be null. runs, nextCursor and foregroundRunId
        // go through areEqual, where two nulls match.
        return this.messages.equals(other.messages) && Intrinsics.areEqual(this.runs, other.runs) && Intrinsics.areEqual(this.nextCursor, other.nextCursor) && this.enabled == other.enabled && this.shouldIntroduce == other.shouldIntroduce && this.unread == other.unread && Intrinsics.areEqual(this.foregroundRunId, other.foregroundRunId);
    }

    @Override
    public final int hashCode() {
        // The messages hash times 31 seeds the chain, and runs is folded in next through
        // combineWithList.
        int result = this.messages.hashCode() * 31;
        int result2 = HashCombiner.combineWithList(this.runs, result, 31);
        int result3 = this.nextCursor == null ? 0 : this.nextCursor.hashCode();
        // nextCursor is added, counting 0 when null, and multiplied by 31 before the three flags
        // are folded in, in declaration order.
        int result4 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean((result2 + result3) * 31, 31, this.enabled), 31, this.shouldIntroduce), 31, this.unread);
        String str = this.foregroundRunId;
        // foregroundRunId is added last with no trailing multiply, and a null id adds 0.
        return result4 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output looks like "ScenarioPage(messages=[], runs=null, nextCursor=null, enabled=false,
        // ...)". It ends with the foregroundRunId value and a closing parenthesis.
        StringBuilder sb = new StringBuilder("ScenarioPage(messages=");
        sb.append(this.messages);
        sb.append(", runs=");
        sb.append(this.runs);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", shouldIntroduce=");
        InternalUtils.appendBooleans(sb, this.shouldIntroduce, ", unread=", this.unread, ", foregroundRunId=");
        return HashUtils.finish(sb, this.foregroundRunId, ")");
    }
}
