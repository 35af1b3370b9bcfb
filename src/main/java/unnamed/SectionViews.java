package unnamed;

/**
 * Composables of the event screen's sections that the shrunk build merged into the holder
 * SectionViews; divider is HorizontalDivider(modifier, thickness, color).
 */
public final class SectionViews {
    /** A sign-up link's settings icon (TaggedContentLambda 3, "Link settings"). */
    static final ComposableLambda LINK_SETTINGS_ICON = new ComposableLambda(-1546481187, false, new TaggedContentLambda((byte) 3));
    /** A further sign-up link's label (ErrorSnackbarContent kind 6, "New link"). */
    static final ComposableLambda NEW_LINK_LABEL = new ComposableLambda(-1546481188, false, new ErrorSnackbarContent((byte) 6));

    private SectionViews() {
    }

    /** HorizontalDivider(modifier, thickness, color) with the changed flags and default mask. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * The squad section's sign-up links under the roster: the first commit's sign-up block (ComposableBlock kind 0:
     * the links to choose from, their failure with Retry, the empty note and Sign up, which the viewer may use while
     * not signed up yet). Who manages the roster also gets each link's settings behind its settings icon
     * (TaggedContentLambda 3) and the links' button (MultiSlotComposable 22: Invite by link, New link, or Retry for
     * a link that never came back).
     */
    public static void squadSection(SquadState state, int eventKey, Boolean busy, ChatViewModel viewModel,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(-1546481184);
        ContentState event = (ContentState) ((l43) FlowState.collect(viewModel.getState(), composer).getValue()).dataOrNull();
        boolean signedUp = event != null && (has(event.registrations, viewModel.memberId) || has(event.pending, viewModel.memberId));
        boolean loaded = !state.failed && (!state.loading || !state.links.isEmpty());
        MutableState selected = ScreenRegistry.rememberState(null, composer);
        new ComposableBlock((byte) 0, new q35(!signedUp, state.links, loaded, state.loading, state.failed, null), viewModel,
                (lj3) selected, busy).d(LayoutScope.INSTANCE, composer, 0);
        ContentParams permissions = (ContentParams) FlowState.collect(viewModel.permissionsFlow, composer).getValue();
        if (permissions.has(GroupPermission.ManageRoster)) {
            composer.startReplaceGroup(-1546481189);
            MutableState open = ScreenRegistry.rememberState(null, composer);
            for (Object item : state.links) {
                Community link = (Community) item;
                composer.startMovableGroup(-1546481185, link.id);
                String label = link.label != null && !link.label.isEmpty() ? link.label : link.url;
                EventSections.text(label, composer);
                MaterialWidgets.button(MaterialWidgets.ICON, (kotlin.jvm.functions.Function0) () -> {
                    open.setValue(Integer.valueOf(link.id).equals(open.getValue()) ? null : link.id);
                    return UnitValue.instance;
                }, null, !busy, null, LINK_SETTINGS_ICON, composer);
                if (Integer.valueOf(link.id).equals(open.getValue())) {
                    composer.startReplaceGroup(-1546481190);
                    linkSettings(link, busy, viewModel, composer);
                    composer.endGroup(false);
                }
                composer.endMovableGroup();
            }
            String attempt = (String) FlowState.collect(viewModel.linkAttemptFlow, composer).getValue();
            MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> {
                viewModel.fetchSignupLink(!state.links.isEmpty() && attempt == null);
                return UnitValue.instance;
            }, null, !busy, null, new ComposableLambda(-1546481186, false,
                    new MultiSlotComposable(new InviteLinksState(state.links, attempt), (byte) 22)), composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /**
     * One sign-up link's settings: its name and options (EventOptionsContent), its closing time, deadline and sign-up
     * limit (ScreenLambda kind 1), each change sent for the link (ChangeTarget), and New link (ErrorSnackbarContent 6),
     * which makes a further link.
     */
    private static void linkSettings(Community link, boolean busy, ChatViewModel viewModel, UiComposer composer) {
        Settings2 settings = (Settings2) link.settings;
        ChangeTarget target = new ChangeTarget(link.id);
        MutableState title = ScreenRegistry.rememberState(link.label == null ? "" : link.label, composer);
        new EventOptionsContent(busy, true, viewModel, target, (lj3) title, settings.autoApprove, settings.guestsPerUser,
                settings.showRoster).d(LayoutScope.INSTANCE, composer, 0);
        MutableState deadlinePicker = ScreenRegistry.rememberState(false, composer);
        new ScreenLambda(settings.deadlineAt, busy, true, viewModel, target, settings.maxSignups, deadlinePicker)
                .invoke(LayoutScope.INSTANCE, composer, 0);
        MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> {
            viewModel.fetchSignupLink(true);
            return UnitValue.instance;
        }, null, !busy, null, NEW_LINK_LABEL, composer);
    }

    /** Whether one of the registrations is the member's. */
    static boolean has(java.util.List registrations, Integer memberId) {
        for (Object item : registrations) {
            if (memberId != null && ((Registration) item).person.id == memberId) {
                return true;
            }
        }
        return false;
    }

    /**
     * The results section: its title and the event's games, each opening its game logger (the
     * event's status follows, from ResultsViews.scores). Its restart lambda is ActionInvoker3's variant 1
     * (ContentUtils.composeContent).
     */
    public static void resultsSection(ContentState event, ContentParams permissions, boolean busy,
            ChatViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1545618920);
        EventSections.text(UiResources.string(com.bradavio.app.R.string.events_section_games, composer), composer);
        Navigator navigator = (Navigator) composer.consume(LocalContextKey.navigator);
        for (EventGamesRequest.Game game : (java.util.List<EventGamesRequest.Game>) FlowState.collect(viewModel.gamesFlow, composer).getValue()) {
            EventSections.button(game.name, (kotlin.jvm.functions.Function0) () -> {
                navigator.navigate(new com.bradavio.core.navigation.GameLoggerRoute(viewModel.eventKey, game.id));
                return UnitValue.instance;
            }, true, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker3(event, permissions, busy, viewModel, changed, (byte) 1);
        }
    }
}
