package unnamed;

/**
 * Composables of the event screen's sections that the shrunk build merged into the holder
 * SectionViews; divider is HorizontalDivider(modifier, thickness, color).
 */
public final class SectionViews {
    /** The sign-up links' Retry label (ErrorSnackbarContent kind 19). */
    static final ComposableLambda SIGNUP_RETRY = new ComposableLambda(-1546481186, false, new ErrorSnackbarContent((byte) 19));

    private SectionViews() {
    }

    /** HorizontalDivider(modifier, thickness, color) with the changed flags and default mask. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * The squad section's sign-up links under the roster: their title, then a progress line while
     * they load, the failure with a retry button, the empty note, or each link's label (its url
     * when it has none) with its sign-ups count.
     */
    public static void squadSection(SquadState state, int eventKey, Boolean busy, ChatViewModel viewModel,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(-1546481184);
        EventSections.text(UiResources.string(com.bradavio.app.R.string.events_signup_links, composer), composer);
        if (state.failed) {
            EventSections.text(UiResources.string(com.bradavio.app.R.string.events_signup_load_failed, composer), composer);
            MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> {
                viewModel.loadSignupLinks();
                return UnitValue.instance;
            }, null, !busy, null, SIGNUP_RETRY, composer);
        } else if (state.loading) {
            MaterialWidgets.progress(true, null, null, 0L, composer);
        } else if (state.links.isEmpty()) {
            EventSections.text(UiResources.string(com.bradavio.app.R.string.events_signup_links_empty, composer), composer);
        } else {
            for (Object item : state.links) {
                Community link = (Community) item;
                String label = link.label != null && !link.label.isEmpty() ? link.label : link.url;
                EventSections.text(label + " · " + link.signupsCount, composer);
            }
        }
        composer.endGroup(false);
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
