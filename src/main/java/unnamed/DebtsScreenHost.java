package unnamed;

/** Helpers of the money and live screens merged under this holder: formatEpoch is a game clock label. */
public final class DebtsScreenHost {
    private DebtsScreenHost() {
    }

    /**
     * A game clock in seconds as minutes and two-digit seconds ("m:ss"); below zero shows 0:00,
     * e.g. 125 gives 2:05.
     */
    public static String formatEpoch(long seconds) {
        long clamped = Math.max(0L, seconds);
        return String.format(java.util.Locale.ROOT, "%d:%02d", clamped / 60L, clamped % 60L);
    }


    /**
     * A signed amount with at most one decimal ("+1", "−0.5", the minus U+2212 as CurrencyFormatter
     * writes it); zero gives null, so the row shows no amount.
     */
    public static String formatAmount(double amount) {
        if (amount == 0.0d) {
            return null;
        }
        String digits = new java.text.DecimalFormat("0.#").format(Math.abs(amount));
        return (amount > 0.0d ? "+" : "\u2212") + digits;
    }

    private static dl2 teamsIcon;

    /** Icons.Filled.Groups, shown beside the split-into-teams action. */
    public static dl2 getTeamsIcon() {
        if (teamsIcon == null) {
            teamsIcon = new cl2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return teamsIcon;
    }

    /**
     * The DebtsRoute's screen: a scaffold titled with the owed label, back popping the route, and the
     * debts body (ScreenContentLambda4 case 3: loading, the failure with a retry, or the debts list)
     * over the view model's state. The two further states the body hands its list start empty.
     */
    public static void debtsScreen(DebtsViewModel viewModel, u62 composer, int changed) {
        ContextHolder context = (ContextHolder) composer.j(LocalContextKey.LOCAL);
        lj3 debtsState = FlowStates.collectAsState(viewModel.state, composer);
        Object firstState = composer.L();
        if (firstState == gm0.a) {
            firstState = qk4.l(null);
            composer.i0(firstState);
        }
        Object otherState = composer.L();
        if (otherState == gm0.a) {
            otherState = qk4.l(null);
            composer.i0(otherState);
        }
        hk0 content = ik0.K(0x44656274, new ScreenContentLambda4(viewModel, debtsState, (lj3) firstState, (lj3) otherState, context),
                composer);
        MaterialWidgets.screenScaffold(pk4.z(com.bradavio.app.R.string.groups_owed, composer), null,
                (kotlin.jvm.functions.Function0) () -> {
                    context.pop();
                    return hv5.a;
                }, null, content, composer);
    }

    /**
     * The app's button (onClick, modifier, enabled, shape, colors, content): a filled button running
     * onClick with content (a RowScope composable) inside; enabled unless passed false (defaults bit
     * 2 leaves it enabled). See MaterialWidgets.button.
     */
    public static void showScreen(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.FILLED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }

    /** The space a pager's page takes: its size and the spacing after it. */
    public static int computeItemSpan(PagerLayoutInfo layoutInfo) {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    /**
     * A timeline message's row: its text as a button running onClick, filled when it is the selected
     * message; the toggle beside it flips the row's expanded state (onToggle takes the message id).
     */
    public static void messageRow(TimelineMessage message, String selectedId, boolean expanded, ComposableContent onClick,
            kotlin.jvm.functions.Function1 onToggle, UiComposer composer, int changed) {
        Layouts.row(composer, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            MaterialWidgets.button(message.id.equals(selectedId) ? MaterialWidgets.FILLED : MaterialWidgets.TEXT, onClick,
                    new WeightModifier(1.0F, true), true, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        MaterialViews.showText(message.text, null, 0L, 0L, null, 0, 2, expanded ? 0 : 2, null, (Composer) c2);
                        return hv5.a;
                    }, (Composer) c);
            MaterialWidgets.button(MaterialWidgets.ICON, (kotlin.jvm.functions.Function0) () -> onToggle.invoke(message.id), null, true, null,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        MaterialViews.showIcon(null, null, 0L, expanded ? "Collapse" : "Expand", (Composer) c2);
                        return hv5.a;
                    }, (Composer) c);
            return hv5.a;
        });
    }
}
