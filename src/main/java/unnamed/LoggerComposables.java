package unnamed;

/** The logger's timeline rows. */
public final class LoggerComposables {
    private LoggerComposables() {
    }

    /**
     * A logged row: its label, its action's label and its player's name; in edit mode its actions (as
     * ComposeContentLambda kind 1 hands them: first, second, third) as buttons beside it.
     */
    public static void logEntryRow(TimelineRow row, String actionLabel, String playerName, boolean editMode,
            ComposableContent onFirst, ComposableContent onSecond, ComposableContent onThird, UiComposer composer, int changed) {
        Layouts.row(composer, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Layouts.column((Composer) c, new WeightModifier(1.0F, true), null, null, (kotlin.jvm.functions.Function3) (s2, c2, ch2) -> {
                MaterialViews.showText(row.label, null, 0L, 0L, null, 0, 2, 1, null, (Composer) c2);
                if (actionLabel != null) {
                    MaterialViews.showText(actionLabel, null, 0L, 0L, null, 0, 2, 1, null, (Composer) c2);
                }
                if (playerName != null) {
                    MaterialViews.showText(playerName, null, 0L, 0L, null, 0, 2, 1, null, (Composer) c2);
                }
                return hv5.a;
            });
            if (editMode && row.sync == SyncStatus.Synced) {
                // A logged row is corrected (first, EventScreenRenderer 23) or cancelled (second, 24).
                MaterialWidgets.button(MaterialWidgets.TEXT, onSecond, null, true, null, new EventScreenRenderer((byte) 24), (Composer) c);
                MaterialWidgets.button(MaterialWidgets.TEXT, onFirst, null, true, null, new EventScreenRenderer((byte) 23), (Composer) c);
            } else if (editMode) {
                // One not yet sent is discarded (third, 25).
                MaterialWidgets.button(MaterialWidgets.TEXT, onThird, null, true, null, new EventScreenRenderer((byte) 25), (Composer) c);
            }
            return hv5.a;
        });
    }
}
