/*
 * Value holder for one page of assistant turns: the list of items plus the cursor for the next
 * page, which may be null. Both fields take part in equality, hashing and toString.
 */
package unnamed;

import java.util.ArrayList;

public final class ChatAssistantTurns {
    public final ArrayList items;
    public final String nextCursor;

    public ChatAssistantTurns(String nextCursor, ArrayList items) {
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatAssistantTurns)) {
            return false;
        }
        ChatAssistantTurns turns = (ChatAssistantTurns) other;
        if (this.items.equals(turns.items) && EqualityKt.areEqual(this.nextCursor, turns.nextCursor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier combination, and a null cursor adds 0. So turns with
        // no cursor hash to 31 times the items' hash.
        int hash = this.items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        return hash + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatAssistantTurns(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
