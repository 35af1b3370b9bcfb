package unnamed;

/**
 * Composables of the home screen that the shrunk build merged into the holder HomeScreens: main,
 * the home screen's content over the home view model's state, and nowScreen, the Now route's screen.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * The Now route's screen (modifier, composer, changed): a column (on modifier) of the first commit's
     * ButtonContentLambda kind 7 (TeamEventsUi.lambda58, its composable singleton), the events entry point
     * (TeamEventsUi.EventsEntryPoint, which only that kind and its restart block call), the home content with the
     * onboarding's finish.
     */
    public static void nowScreen(Object modifier, u62 composer, int changed) {
        Layouts.column(composer, modifier, null, null, TeamEventsUi.lambda58);
    }

    /**
     * The main home screen: a progress indicator until the home state is loaded, its error with a
     * retry button (HomeViewModel.load; its label RouteScreen's kind 23), the empty state (RouteScreen's
     * last kind) when it lists no games, or the next games (kind 27's header; the groups' current
     * events, "Active event: title" over the group's name) and the recent games (kind 28's header;
     * title and group) it holds. onFinish is not used by this content.
     */
    public static void main(HomeViewModel viewModel, EventCallback onFinish, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1919064338);
        HomeState state = (HomeState) FlowState.collect(viewModel.stateFlow, composer).getValue();
        if (state.error != null) {
            EventSections.text(state.error, composer);
            MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> {
                viewModel.load();
                return UnitValue.instance;
            }, null, true, null, MapUtils.DEFAULT_CONTENT, composer);
        } else if (!state.isReady()) {
            MaterialWidgets.progress(false, null, null, 0L, composer);
        } else if (state.upcoming.isEmpty() && state.live.isEmpty() && state.recent.isEmpty()) {
            StateFactory.emptyContent.d(LayoutScope.INSTANCE, composer, 0);
        } else {
            if (!state.upcoming.isEmpty() || !state.live.isEmpty()) {
                StateFactory.upcomingHeader.d(LayoutScope.INSTANCE, composer, 0);
            }
            for (Object item : state.live) {
                ChatDto group = (ChatDto) item;
                EventSections.text(StringResources.format(com.bradavio.app.R.string.groups_active_event,
                        new Object[] {group.activeEvent.name}, composer), composer);
                EventSections.text(String.valueOf(group.name), composer);
            }
            if (!state.recent.isEmpty()) {
                StateFactory.recentHeader.d(LayoutScope.INSTANCE, composer, 0);
            }
            for (Object event : state.recent) {
                EventSections.text(HomeViewModel.recentLabel(event), composer);
            }
        }
        composer.endGroup(false);
    }
}
