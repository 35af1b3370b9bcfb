/*
 * Draws one logger timeline row as Compose content: a weighted column of up to three texts and, in
 * edit mode, an icon button that opens a dropdown of row actions. The menu's open flag is state
 * remembered in the composition. The button sets it; dismissal or any item clears it through
 * closing, so every action runs with the menu already shut.
 */
package unnamed;

/** The logger's timeline rows. */
public final class LoggerComposables {
    private LoggerComposables() {
    }

    /**
     * A logged row: its label, its action's label and its player's name; in edit mode its menu of
     * actions (as ComposeContentLambda kind 1 hands them: first, second, third) beside it.
     */
    public static void logEntryRow(TimelineRow row, String actionLabel, String playerName, boolean editMode,
            ComposableContent onFirst, ComposableContent onSecond, ComposableContent onThird, UiComposer composer, int changed) {
        // The text column takes weight 1 with fill, so it uses the row's free width and the menu
        // button stays at the row's end.
        Layouts.row(composer, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Layouts.column((Composer) c, new WeightModifier(1.0F, true), null, null, (kotlin.jvm.functions.Function3) (s2, c2, ch2) -> {
                MaterialViews.showText(row.label, null, 0L, 0L, null, 0, 2, 1, null, (Composer) c2);
                // The action and player lines are optional: a null label or name simply omits that
                // line.
                if (actionLabel != null) {
                    MaterialViews.showText(actionLabel, null, 0L, 0L, null, 0, 2, 1, null, (Composer) c2);
                }
                if (playerName != null) {
                    MaterialViews.showText(playerName, null, 0L, 0L, null, 0, 2, 1, null, (Composer) c2);
                }
                return hv5.a;
            });
            if (editMode) {
                // The row's menu (EventScreenRenderer 22): a logged row is corrected (first, 23) or cancelled (second,
                // 24); one not yet sent is discarded (third, 25).
                Object remembered = ((Composer) c).rememberedValue();
                // EMPTY marks the first composition of this slot. The false state created here is
                // stored, so later recompositions reuse it and the menu's open flag survives them.
                if (remembered == RememberSentinels.EMPTY) {
                    remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                    ((Composer) c).updateRememberedValue(remembered);
                }
                SnapshotMutableStateImpl open = (SnapshotMutableStateImpl) remembered;
                MaterialWidgets.button(MaterialWidgets.ICON, (kotlin.jvm.functions.Function0) () -> {
                    open.setValue(Boolean.TRUE);
                    return hv5.a;
                }, null, true, null, new EventScreenRenderer((byte) 22), (Composer) c);
                kotlin.jvm.functions.Function0 close = () -> {
                    open.setValue(Boolean.FALSE);
                    return hv5.a;
                };
                // The dropdown shows while open is true; dismissing it runs close, which sets the
                // flag back to false.
                Menus.dropdown(Boolean.TRUE.equals(open.getValue()), close, null, null, null, null, 0L, 0.0f,
                        (kotlin.jvm.functions.Function3) (s3, c3, ch3) -> {
                            // Only Synced rows get the first and second actions; a row in any
                            // other sync state gets the third alone.
                            if (row.sync == SyncStatus.Synced) {
                                MenuItems.item(new EventScreenRenderer((byte) 23), closing(open, onFirst), null, null, null, true, null, null,
                                        (Composer) c3, 0, 0);
                                MenuItems.item(new EventScreenRenderer((byte) 24), closing(open, onSecond), null, null, null, true, null, null,
                                        (Composer) c3, 0, 0);
                            } else {
                                MenuItems.item(new EventScreenRenderer((byte) 25), closing(open, onThird), null, null, null, true, null, null,
                                        (Composer) c3, 0, 0);
                            }
                            return hv5.a;
                        }, (Composer) c, 0);
            }
            return hv5.a;
        });
    }

    /** A menu item's click: closes the menu (open), then runs action. */
    private static kotlin.jvm.functions.Function0 closing(SnapshotMutableStateImpl open, ComposableContent action) {
        // The flag is cleared before the action runs, so the menu is shut whatever the action
        // does; the action's result becomes the click's result.
        return () -> {
            open.setValue(Boolean.FALSE);
            return action.invoke();
        };
    }
}
