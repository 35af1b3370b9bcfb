package unnamed;

import com.bradavio.app.R;

/**
 * The labels of the chat's draft choice buttons (DraftActionHandler): replace the typed draft, or
 * keep it.
 */
public final class DraftButtonLabels {
    /** The replaceDraft button's label. */
    public static final ComposableLambda replaceLabel = CommonContent.label(R.string.assistant_draft_replace);
    /** The keepDraft button's label. */
    public static final ComposableLambda keepLabel = CommonContent.label(R.string.assistant_draft_keep);

    private DraftButtonLabels() {
    }
}
