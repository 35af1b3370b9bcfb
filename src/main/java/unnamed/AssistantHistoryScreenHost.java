package unnamed;

/**
 * Merged statics of the assistant history screen and its neighbours. Only create() is written
 * here so far; the other members its callers use belong to their own helpers.
 */
public final class AssistantHistoryScreenHost {
    /** The features the Identity sign-in client asks Play services for: none are named in the code. */
    public static final Scope2[] FEATURES = new Scope2[0];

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


    /** The report dialog's close button label (ButtonContentLambda kind 4, the "Close" text). */
    public static final ComposableLambda closeButtonContent = new ComposableLambda(0x41484301, false,
            new ButtonContentLambda((byte) 4));

    /** The watch setup cancel dialog's button label (EventEditorComposables mode 15). */
    public static final ComposableLambda ACTION_CONTENT = new ComposableLambda(0x4545000f, false,
            new ButtonLabel(com.bradavio.app.R.string.watch_cancel_help, (byte) 0));

    /** The watch setup cancel dialog's other button label (EventEditorComposables mode 17; ErrorSnackbarContent kind 28, "Continue"). */
    public static final ComposableLambda ALT_ACTION_CONTENT = new ComposableLambda(0x45450011, false,
            new ErrorSnackbarContent((byte) 28));

    /** The shared scenario's continue button label (ComposableBranchLambda kind 0). */
    public static final ComposableLambda PRIMARY_CONTENT = new ComposableLambda(0x41484302, false,
            new ButtonLabel(com.bradavio.app.R.string.assistant_scenario_continue, (byte) 0));

    /** The shared scenario's share button label (ComposableBranchLambda's other kinds). */
    public static final ComposableLambda SECONDARY_CONTENT = new ComposableLambda(0x41484303, false,
            new ButtonLabel(com.bradavio.app.R.string.assistant_scenario_share, (byte) 0));

    /**
     * The assistant's plan header (ComposableLoader's other kinds): the group's credit balance, the
     * subscription's plan and the day it is paid until where there is one, and, when billing failed,
     * a retry button running onLoad.
     */
    public static void show(HistoryHeader header, f32 onLoad, Composer composer, int changed) {
        composer.startReplaceGroup(0x41484304);
        if (header.balance != null) {
            RouteScaffold.text(StringResources.get(com.bradavio.app.R.string.groups_group_credits, composer) + ": "
                    + header.balance, composer);
        }
        if (header.subscription != null) {
            RouteScaffold.text(StringResources.get(com.bradavio.app.R.string.profile_delete_subscription_header, composer)
                    + ": " + header.subscription.plan
                    + (header.subscription.paidUntil != null ? " (" + header.subscription.paidUntil + ")" : ""), composer);
        }
        if (header.billingFailed) {
            Buttons.textButton(onLoad, null, true, null, null, null,
                    CommonContent.label(com.bradavio.app.R.string.assistant_retry), composer, 0, 2);
        }
        composer.endReplaceGroup();
    }

    /** The label of the group's button that opens the assistant (ScreenContentLambda): "Ask Rocky". */
    public static final ComposableLambda EMPTY_CONTENT = new ComposableLambda(0x41484305, false,
            new ButtonLabel(com.bradavio.app.R.string.groups_ask_rocky, (byte) 0));

    /** rememberScrollState(composer). */
    public static ScrollState rememberScrollState(UiComposer composer) {
        return Modifiers.rememberScrollState(composer);
    }

    /**
     * The assistant's history list: one row per entry, a tap handing it to onSelect; a progress
     * indicator while listState says entries are loading, and its error where there is one.
     */
    public static void HistoryList(java.util.List list, HistoryListState listState, Lambda1 onSelect, UiComposer composer,
            int changed) {
        composer.startReplaceGroup(0x4548000a);
        for (Object entry : list) {
            composer.startMovableGroup(0x4548000b, entry);
            MaterialWidgets.row(String.valueOf(entry), null, null, null, 0L, null, null, null, 0L, true,
                    (kotlin.jvm.functions.Function0) () -> onSelect.invoke(entry), composer);
            composer.endMovableGroup();
        }
        if (listState.loading) {
            MaterialWidgets.progress(false, null, null, 0L, composer);
        }
        if (listState.error != null) {
            EventDetailScreenHost.text(listState.error, composer);
        }
        composer.endReplaceGroup();
    }

    /** verticalScroll(modifier, state, enabled): the modifier scrolling its content along state. */
    public static HomeSizedModifier scrollable(Modifier modifier, ScrollState state, boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }

    /**
     * One row of a group's event list: the event's title and date, a tap running onClick; with
     * onSecondary, for an event not finished that the user has no registration to, a Join button
     * handing true to it (the user's own registration); the trailing action (when given) as a button
     * of its icon and its text; a divider under every row but the last.
     */
    public static void e(ChatEvent event, ComposableContent onClick, boolean divider, q32 onSecondary,
            TrailingAction trailing, Composer composer, int changed, int defaults) {
        composer.startMovableGroup(0x4548000c, event.id);
        boolean join = onSecondary != null && event.finishedAt == null && event.myRegistrationStatus == null;
        kotlin.jvm.functions.Function2<Object, Object, Object> trailingSlot = trailing == null && !join ? null : (c, ch) -> {
            if (join) {
                MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> onSecondary.f(Boolean.TRUE),
                        null, true, null, StringResources.get(com.bradavio.app.R.string.groups_join, (Composer) c), (Composer) c);
            }
            if (trailing != null) {
                PersonFormat.actionButton(trailing.onClick, Paddings.testTag(EmptyModifier.INSTANCE, trailing.label),
                        true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            IconView.icon(0, 0, 0L, (Composer) c2, trailing.icon, null, trailing.label);
                            RouteScaffold.text(trailing.label, (Composer) c2);
                            return hv5.a;
                        }, (Composer) c, 0, 0);
            }
            return hv5.a;
        };
        String date = event.date != null ? java.time.format.DateTimeFormatter.ofLocalizedDateTime(
                java.time.format.FormatStyle.MEDIUM, java.time.format.FormatStyle.SHORT)
                .withZone(java.time.ZoneId.systemDefault()).format(event.date) : null;
        MaterialWidgets.row(event.title, null, date, null, 0L, null, null, trailingSlot, 0L, true, onClick, composer);
        if (divider) {
            MaterialWidgets.divider(null, 1.0F, 0L, composer);
        }
        composer.endMovableGroup();
    }

    /**
     * The AssistantHistoryRoute's screen: titled History, the filter row (one segment per HistoryFilter,
     * the view model's filter selected), the days the assistant answered (a tap shows that day's turns) and
     * the shared day's turns of the view model's share state, each message with its reply, its failure with a
     * retry and a spinner while it loads.
     */
    public static void assistantHistoryScreen(GroupsViewModel viewModel, u62 composer, int changed) {
        HistoryFilter selected = (HistoryFilter) FlowStates.collectAsState(viewModel.filter, composer).getValue();
        ShareState share = (ShareState) FlowStates.collectAsState(viewModel.shareState, composer).getValue();
        java.util.List days = (java.util.List) FlowStates.collectAsState(viewModel.days, composer).getValue();
        RouteScaffold.screen(com.bradavio.app.R.string.events_creation_history, null, c -> {
            filterRow(java.util.Arrays.asList(HistoryFilter.values()), selected, filter -> {
                viewModel.setFilter((HistoryFilter) filter);
                return hv5.a;
            }, composer, 0);
            for (Object item : days) {
                ChatAssistantDay day = (ChatAssistantDay) item;
                MaterialWidgets.row(day.date, null, null, null, 0L, null, null, null, 0L, true,
                        new ActionDispatcher(viewModel, day, (byte) 15), composer);
            }
            for (Object item : share.items) {
                MessageLogEntry turn = (MessageLogEntry) item;
                RouteScaffold.text(turn.message, composer);
                if (turn.reply != null) {
                    RouteScaffold.text(turn.reply, composer);
                }
            }
            if (share.loading) {
                StatusViews.loading(null, composer, 0, 0);
            } else if (share.error != null) {
                StatusViews.error(share.error, () -> {
                    viewModel.share(true);
                    return hv5.a;
                }, null, composer, 0, 0);
            }
            return hv5.a;
        }, composer);
    }

    private static LabelStyle iconImage;

    /** Icons.Filled.AttachMoney, the set-game-fee action's icon; built on first use. */
    public static LabelStyle icon() {
        if (iconImage == null) {
            iconImage = new LabelStyle("Filled.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5, false);
        }
        return iconImage;
    }

    /** A lazy list's loading item (a progress bar), e.g. the group's event list until its first page is in. */
    public static final ComposableLambda loadingItem = new ComposableLambda(0x41484305, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                StatusViews.loading(null, (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });

    /** The body text style's local: LocalTextStyle (the style body text starts from). */
    public static final FloatSpec BODY_STYLE = HomeText.STYLE_LOCAL;

    /** rememberScrollState under the name the folded-in menu calls it by. */
    public static ScrollState rememberBorderState(Composer composer) {
        return Modifiers.rememberScrollState(composer);
    }

    /** verticalScroll(modifier, state, enabled) under the name the folded-in menu calls it by. */
    public static HomeSizedModifier withBorderState(Modifier modifier, ScrollState state, boolean enabled) {
        return scrollable(modifier, state, enabled);
    }
}
