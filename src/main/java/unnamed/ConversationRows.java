package unnamed;

import kotlin.jvm.functions.Function1;

/** A conversation's row: who wrote it and its text; a tap hands the entry's id to onSelect. */
public final class ConversationRows {
    private ConversationRows() {
    }

    public static void row(ConversationEntry entry, EventTarget snackbar, Function1 onSelect, Function1 onAction,
            Composer composer, int changed) {
        MaterialWidgets.row(entry.userName, null, entry.text, null, 0L, null, null, null, 0L, true,
                (kotlin.jvm.functions.Function0) () -> onSelect.invoke(entry.id), composer);
    }
}
