/*
 * Comparator with several orderings chosen by the variant byte: by an int order field, by provider
 * index, by conversation timestamp with tie-breaks, or by log entry time, sequence and ids, and
 * any other variant defers to DefaultOrdering.comparison. Each variant casts both arguments to its
 * own type, so one instance must only compare elements of that type.
 */
package unnamed;

import com.bradavio.scoring.LogEntry;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final byte variant;

    public SortComparator(byte b) {
        this.variant = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        long j;
        long j2;
        switch (this.variant) {
            case 0:
                OrderedItem orderedItem = (OrderedItem) obj;
                OrderedItem orderedItem2 = (OrderedItem) obj2;
                return Integer.compare(orderedItem.order, orderedItem2.order);
            case 1:
                IndexedHolder indexedValueProvider = (IndexedHolder) obj;
                IndexedHolder indexedValueProvider2 = (IndexedHolder) obj2;
                // Variants 1 and 2 give the same ascending order by provider index.
                return indexedValueProvider.provider.index() - indexedValueProvider2.provider.index();
            case 2:
                IndexedHolder indexedHolder = (IndexedHolder) obj;
                IndexedHolder indexedHolder2 = (IndexedHolder) obj2;
                return indexedHolder.provider.index() - indexedHolder2.provider.index();
            case 3:
                ConversationEntry conversationEntry = (ConversationEntry) obj;
                ConversationEntry conversationEntry2 = (ConversationEntry) obj2;
                // Entries are ordered by at first; the kind and id rules below only break ties.
                int compareTo = conversationEntry.at.compareTo(conversationEntry2.at);
                if (compareTo != 0) {
                    return compareTo;
                }
                // "change" entries first, then by the number after the last ':' of the id
                boolean isChange = conversationEntry.kind.equals("change");
                // When exactly one entry is a change, it goes first: -1 if it is the first
                // argument, otherwise control falls through to return 1.
                if (isChange != conversationEntry2.kind.equals("change")) {
                    if (isChange) {
                        return -1;
                    }
                } else {
                    String str = conversationEntry.id;
                    // A suffix that is not a number counts as 0, so for ids ending :12 and :3 the
                    // :3 entry sorts first numerically, and a non-numeric suffix sorts before
                    // both.
                    Long parsed = NumberParsing.parseLongOrNull(Substrings.afterDelimiter(str, ':', str));
                    if (parsed != null) {
                        j = parsed.longValue();
                    } else {
                        j = 0;
                    }
                    String str3 = conversationEntry2.id;
                    Long parsed2 = NumberParsing.parseLongOrNull(Substrings.afterDelimiter(str3, ':', str3));
                    if (parsed2 == null) {
                        j2 = 0;
                    } else {
                        j2 = parsed2.longValue();
                    }
                    return ValueChecks.compareLongs(j, j2);
                }
                return 1;
            case 4:
                LogEntry logEntry = (LogEntry) obj;
                LogEntry logEntry2 = (LogEntry) obj2;
                String localId = logEntry.localId;
                Integer sequence = logEntry.serverSequence;
                // Entries without a parsable timestamp sort last
                Long occurred = Timestamps.parseOrNull(logEntry.occurredAt);
                // Two entries without a parsable occurredAt both get Long.MAX_VALUE, tie on time
                // and fall through to the sequence checks.
                long time = occurred != null ? occurred : Long.MAX_VALUE;
                String localId2 = logEntry2.localId;
                Integer sequence2 = logEntry2.serverSequence;
                Long occurred2 = Timestamps.parseOrNull(logEntry2.occurredAt);
                long time2 = occurred2 != null ? occurred2 : Long.MAX_VALUE;
                if (time != time2) {
                    return ValueChecks.compareLongs(time, time2);
                }
                if (sequence != null && sequence2 != null && !sequence.equals(sequence2)) {
                    return ValueChecks.compareInts(sequence, sequence2);
                }
                // With only one sequence present, the entry that has it sorts first: sequences 5
                // and null give -1.
                if ((sequence != null) != (sequence2 != null)) {
                    return sequence == null ? 1 : -1;
                }
                if (!ValueChecks.areEqual(localId, localId2)) {
                    // Null localIds compare as the empty string.
                    return LogOrdering.compareText(localId == null ? "" : localId, localId2 == null ? "" : localId2);
                }
                // Entries equal on every earlier key are ordered by LogOrdering.sortKey.
                return LogOrdering.compareText(LogOrdering.sortKey(logEntry), LogOrdering.sortKey(logEntry2));
            default:
                return ((Number) DefaultOrdering.comparison.e(obj, obj2)).intValue();
        }
    }
}
