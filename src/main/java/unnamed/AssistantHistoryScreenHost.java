package unnamed;

/**
 * Merged statics of the assistant history screen and its neighbours. Only create() is written
 * here so far; the other members its callers use belong to their own helpers.
 */
public final class AssistantHistoryScreenHost {
    private AssistantHistoryScreenHost() {
    }

    /** A new host, the default value the merged default-value provider hands out. */
    public static AssistantHistoryScreenHost create() {
        return new AssistantHistoryScreenHost();
    }

    /** The receiver handed to a segmented button row's content. */
    static final v35 SEGMENT_ROW_SCOPE = new v35() {
    };

    /**
     * The history filter row: a single-choice segmented button row with one segment per filter,
     * the selected one marked, a tap handing the filter to onSelect.
     */
    public static void filterRow(java.util.List filters, HistoryFilter selected, q32 onSelect, u62 composer,
            int changed) {
        Layouts.startNode(composer, 0x6e570010, LayoutPolicy.row(null, null), null);
        hk0 content = ik0.K(-1405585063, new GroupScreenLambda(filters, selected, onSelect, (byte) 5), composer);
        content.d(SEGMENT_ROW_SCOPE, composer, 6);
        Layouts.endNode(composer);
    }
}
