package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: value is the
 * horizontal position kept while the cursor moves up and down (null: none kept).
 */
public class PreparedSelectionState {
    public Float value;
}
