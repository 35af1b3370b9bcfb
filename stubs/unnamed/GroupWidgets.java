// Stand-in for the composables R8 merged into the holder GroupWidgets: labels is the text context
// menu's item composable (androidx.compose.foundation's context menu item); treasuryPanel is the
// app's group bank section.
package unnamed;

/** Holder of merged composables; labels draws a text context menu item. */
public final class GroupWidgets {
    public static final Labels labels = new Labels();

    private GroupWidgets() {
    }

    /**
     * The group bank's section of the bank screen (ComposeRenderer's kind 10, once the bank is loaded): the first
     * commit's AppComposables.DeleteMovementSection, whose parameters these are (the bank, the user's permissions,
     * the group's currency and the screen's view model, here through its actions).
     */
    public static void treasuryPanel(BudgetState treasury, PermissionSet permissions, String currency,
            TreasuryActions actions, Composer composer, int changed) {
        AppComposables.DeleteMovementSection(treasury, permissions, currency, actions.viewModel, (UiComposer) composer, 0);
    }

    /** The text context menu item composable. */
    public static final class Labels {
        Labels() {
        }

        /**
         * A menu item: its leading content (icon slot, in the scope), the label and, when enabled,
         * onClick on a tap.
         */
        public void labeledRow(String label, Boolean enabled, LabelScope scope, Object leading, Object onClick,
                Composer composer, int changed) {
            kotlin.jvm.functions.Function2<Object, Object, Object> leadingSlot = leading == null ? null : (c, ch) -> {
                MaterialViews.compose(leading, scope, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            MaterialWidgets.row(label, null, null, null, 0L, leadingSlot, null, null, 0L,
                    enabled == null || enabled, onClick, composer);
        }
    }
}
