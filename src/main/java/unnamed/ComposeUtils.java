package unnamed;

/**
 * A holder the shrinker merged library and app code into: Material 3 composables (textButton is
 * TextButton, clickable), layout constants, the game icon, and the app's join-group screen
 * (joinGroupScreen).
 */
public final class ComposeUtils {
    // Layout constants merged into this class (layout stand-in).
    public static final LayoutArrangement ROW_START = LayoutArrangement.Start;
    public static final LayoutArrangement COLUMN_TOP = LayoutArrangement.Top;

    private ComposeUtils() {
    }

    /** rememberComposableLambda(key, block, composer) (see ik0.K). */
    public static KeyedLambda composableLambda(int key, Object block, Composer composer) {
        return ik0.K(key, block, composer);
    }

    /** A number with at most one decimal ("12.5", "3"), as UsageFormatter.formatCredits writes it. */
    public static String formatDecimal(double value) {
        return UsageFormatter.formatCredits(value);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.TEXT, onClick, modifier, enabled || MaterialWidgets.isDefault(defaults,
                2), colors, content, composer);
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with a default mask: bit 1 leaves enabled at
     * true, bit 2 the label out.
     */
    public static ModifierHolder clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick);
    }

    private static dl2 gameIcon;

    /** The game icon of the home sections (Icons.Filled.SportsEsports), a solid placeholder built once. */
    public static dl2 gameIcon() {
        if (gameIcon == null) {
            gameIcon = new cl2("Filled.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return gameIcon;
    }

    /**
     * The join-group screen for an invite (SearchViewModel): ComposeRenderer kind 4, a progress bar while the
     * invite is read; an invalid invite with a retry; else the invite card (InviteCardContent: the group's name,
     * the name to join under and the join button, disabled while joining), the join's failure below. Once joined (the view model
     * emits the group's id) the group opens.
     */
    public static void joinGroupScreen(SearchViewModel viewModel, u62 composer, int changed) {
        composer.Z(-1519428764);
        ContextHolder context = (ContextHolder) composer.j(LocalContextKey.LOCAL);
        MutableState result = FlowStates.collectAsState(viewModel.results, composer);
        MutableState loading = FlowStates.collectAsState(viewModel.loading, composer);
        Object error = FlowStates.collectAsState(viewModel.error, composer).getValue();
        Object remembered = composer.L();
        if (remembered == gm0.a) {
            remembered = CompositionUtil.mutableStateOf("");
            composer.i0(remembered);
        }
        SnapshotMutableStateImpl nameState = (SnapshotMutableStateImpl) remembered;
        ma3.B((u32) (scope, continuation) -> viewModel.flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
            context.navigate(new com.bradavio.core.navigation.GroupRoute(((Number) value).intValue()));
            return hv5.a;
        }, (kotlin.coroutines.Continuation) continuation), composer, viewModel);
        // The screen's body is ComposeRenderer kind 4 (a progress bar, the invalid invite with its retry, or the
        // invite card), over the invite, the join's running flag and the name typed.
        ComposeRenderer body = new ComposeRenderer(viewModel, result, (Object) loading, (Object) nameState, (byte) 4);
        RouteScaffold.screen(com.bradavio.app.R.string.groups_join, null, (kotlin.jvm.functions.Function1) c -> {
            body.invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            if (error != null) {
                RouteScaffold.text(String.valueOf(error), composer);
            }
            return hv5.a;
        }, composer);
        composer.q(false);
    }

    /**
     * The assistant's suggestion strip: while shown, one button per active suggestion (its title);
     * a click runs onSelect (a suspend function given the suggestion's id) in the composition's scope.
     */
    public static void SuggestionStrip(SuggestionManager manager, boolean shown, Lambda2 onSelect, UiComposer composer, int changed) {
        SuggestionState state = (SuggestionState) FlowStates.collectAsState(manager.getSuggestionsState(), composer).getValue();
        kotlinx.coroutines.CoroutineScope scope = ComposeEffects.rememberCoroutineScope(composer);
        if (!shown) {
            return;
        }
        for (ChatSuggestion suggestion : manager.filterActive(state.getItems())) {
            MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> {
                CoroutineBuilders.launch(scope, null,
                        (kotlin.jvm.functions.Function2) (s, continuation) -> onSelect.invoke(suggestion.id, continuation), 1);
                return hv5.a;
            }, null, true, null, suggestion.title, composer);
        }
    }

    /**
     * awaitEachGesture-style loop of a pointer-input scope: the stand-in delivers pointer input as
     * the views' own touches and clicks, so the scope has no gesture to wait for and the call ends at once.
     */
    public static Object awaitGestures(EventSource scope, Object block, StateHolder2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * forEachGesture(scope, block) (merged here): the stand-in delivers pointer input as the views' own
     * touches and clicks, so the scope has no gesture to run the block for and the call ends at once.
     */
    public static Object runBlock(InputScope scope, HandlerBlock block) {
        return kotlin.Unit.INSTANCE;
    }

    /** forEachGesture(scope, block) for a pointerInput block's scope: ends at once, as runBlock. */
    public static Object forEachGesture(EventSource scope, Object block, SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
