// Stand-in for the composables R8 merged into the holder GroupWidgets: labels is the text context
// menu's item composable (androidx.compose.foundation's context menu item); treasuryPanel is the
// app's group bank summary.
package unnamed;

/** Holder of merged composables; labels draws a text context menu item. */
public final class GroupWidgets {
    public static final Labels labels = new Labels();

    private GroupWidgets() {
    }

    /**
     * The group bank's summary: total (balance), income and expense in the group's
     * currency, and the bank's holder; tapping total, income or expense lists all, income or expense
     * movements. Amounts are shown only to members who may see the group's money.
     */
    public static void treasuryPanel(BudgetState treasury, PermissionSet permissions, String currency,
            TreasuryActions actions, Composer composer, int changed) {
        boolean showMoney = permissions == null || permissions.has(GroupPermission.ViewMoney);
        String unit = currency == null ? "" : " " + currency;
        kotlin.jvm.functions.Function0 all = () -> {
            actions.showOnly(null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 income = () -> {
            actions.showOnly("income");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 expense = () -> {
            actions.showOnly("expense");
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceGroup(-1736200100);
        if (showMoney) {
            ContentUtils.listItem(StringResources.get(com.bradavio.app.R.string.groups_total, composer), null, null, 0,
                    0, null, 0L, null, treasury.balance + unit, null, 0L, false, true, all, composer, 0, 0, 0);
            ContentUtils.listItem(StringResources.get(com.bradavio.app.R.string.groups_income, composer), null, null, 0,
                    0, null, 0L, null, treasury.income + unit, null, 0L, false, true, income, composer, 0, 0, 0);
            ContentUtils.listItem(StringResources.get(com.bradavio.app.R.string.groups_expense, composer), null, null,
                    0, 0, null, 0L, null, treasury.expenses + unit, null, 0L, false, true, expense, composer, 0, 0, 0);
        }
        if (treasury.bankHolderName != null) {
            ContentUtils.listItem(StringResources.get(com.bradavio.app.R.string.groups_holder, composer), null, null, 0,
                    0, null, 0L, null, treasury.bankHolderName, null, 0L, false, true, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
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
