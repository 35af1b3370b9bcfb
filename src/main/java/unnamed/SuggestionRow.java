package unnamed;

/** One row of a suggestions list: the suggested item. */
public final class SuggestionRow {
    public final ItemRef suggestion;

    public SuggestionRow(ItemRef suggestion) {
        this.suggestion = suggestion;
    }
}
