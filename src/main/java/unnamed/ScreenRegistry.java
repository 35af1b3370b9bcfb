package unnamed;

import com.bradavio.core.auth.AuthUser;
import com.bradavio.core.navigation.DebugSettingsRoute;
import com.bradavio.core.navigation.GameLoggerRoute;
import com.bradavio.core.navigation.SpectatorRoute;
import kotlin.Unit;

/**
 * The screen composables the navigation graph registers, one per route: each is a composable
 * lambda (route, composer, changed) over the route's case in {@link RouteScreen}. The account
 * deletion screen is the delete-account screen over its view model; the game logger and
 * spectator screens are GameLoggerScreen's; the profile and debug settings screens compose the settings
 * sections over the SettingsViewModel; the watches screen is the watch setup over its view model.
 */
public final class ScreenRegistry {
    public static final hk0 rockyHomeScreen = screen(1);
    public static final hk0 rockyScreen = screen(2);
    public static final hk0 eventScreen = screen(3);
    public static final hk0 eventSettingsScreen = screen(4);
    public static final hk0 createEventScreen = screen(5);
    public static final hk0 groupsScreen = screen(6);
    public static final hk0 groupSettingsScreen = screen(7);
    public static final hk0 connectScreen = screen(8);
    public static final hk0 joinGroupScreen = screen(9);
    public static final hk0 groupScreen = screen(10);
    public static final hk0 archiveScreen = screen(11);
    public static final hk0 membersScreen = screen(12);
    public static final hk0 statsScreen = screen(13);
    public static final hk0 bankScreen = screen(14);
    public static final hk0 debtsScreen = screen(15);
    public static final hk0 memoryScreen = screen(16);
    public static final hk0 assistantHistoryScreen = screen(17);
    public static final hk0 sheetsExportScreen = screen(18);
    public static final hk0 guideScreen = screen(19);
    public static final hk0 organizerOnboardingScreen = screen(20);
    public static final hk0 aiModeSettingsScreen = screen(21);
    public static final hk0 nowScreen = screen(22);
    public static final hk0 gameLoggerScreen = new hk0(0x52530000 - 1, false,
            (v32) (route, composer, changed) -> GameLoggerScreen.gameLogger((GameLoggerRoute) route, (Composer) composer));
    public static final hk0 spectatorScreen = new hk0(0x52530000 - 2, false,
            (v32) (route, composer, changed) -> GameLoggerScreen.spectator((SpectatorRoute) route, (Composer) composer));
    public static final hk0 profileScreen = new hk0(0x52530000 - 3, false,
            (v32) (route, composer, changed) -> profile((Composer) composer));
    public static final hk0 debugSettingsScreen = new hk0(0x52530000 - 4, false,
            (v32) (route, composer, changed) -> debugSettings((Composer) composer));
    public static final hk0 accountDeletionScreen = new hk0(0x52530000 - 5, false,
            (v32) (route, composer, changed) -> accountDeletion((Composer) composer));
    public static final hk0 watchesScreen = new hk0(0x52530000 - 6, false,
            (v32) (route, composer, changed) -> watches((Composer) composer));

    private ScreenRegistry() {
    }

    private static hk0 screen(int kind) {
        return new hk0(0x52530000 + kind, false, new RouteScreen((byte) kind));
    }

    /** The account deletion route's screen: DeleteAccountScreen over the SessionViewModel of the entry. */
    private static Object accountDeletion(Composer composer) {
        SessionViewModel viewModel = (SessionViewModel) viewModel(SessionViewModel.class, composer);
        ProfileDeleteUi.DeleteAccountScreen(viewModel, (ComposeSession) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The watches route's screen: the watch setup over the PresenterViewModel of the entry, its current step drawn
     * by ComposeRenderer's watch block (kind 6) from the setup's state, with the screen's settings and cancel
     * requests kept across recompositions; a cancel request shows its dialog.
     */
    private static Object watches(Composer composer) {
        PresenterViewModel viewModel = (PresenterViewModel) viewModel(PresenterViewModel.class, composer);
        MutableState watchState = FlowStates.collectAsState(viewModel.uiState, composer);
        Object settingsRequest = rememberState(Boolean.FALSE, composer);
        Object cancelRequest = rememberState(Boolean.FALSE, composer);
        ComposeRenderer steps = new ComposeRenderer(viewModel.presenter.controller, watchState, settingsRequest, cancelRequest, (byte) 6);
        RouteScaffold.screen(com.bradavio.app.R.string.profile_watches, null, c -> steps.invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F),
                composer, 0), composer);
        // The cancel request's dialog: its title (TaggedContentLambda 21), its text (EventEditorComposables 16, over the
        // setup's state) and its two buttons (modes 15 and 17), each closing it.
        MutableState cancel = (MutableState) cancelRequest;
        if (Boolean.TRUE.equals(cancel.getValue())) {
            Action close = () -> {
                cancel.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(close, new EventEditorComposables(cancel, (byte) 15), null,
                    new EventEditorComposables(cancel, (byte) 17), null, new TaggedContentLambda((byte) 21),
                    new EventEditorComposables(watchState, (byte) 16), 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** The entry's view model of the class, created through the app's Hilt graph (as RouteScreen does). */
    private static Object viewModel(Class type, Composer composer) {
        ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProviderFactory factory = ComposeRemember.factory(CompositionUtil.defaultFactory(owner), composer);
        return UiResources.viewModel(KotlinClasses.of(type), owner, null, factory, CompositionUtil.defaultExtras(owner),
                composer);
    }

    /**
     * The profile tab: the user's header (name, handle and the name form), the linked accounts,
     * sign out, the theme, the share-usage and version rows, the watches and delete-account rows and the
     * way to the debug settings, one section each in a scrolling column.
     */
    private static Object profile(Composer composer) {
        SettingsViewModel viewModel = (SettingsViewModel) viewModel(SettingsViewModel.class, composer);
        ContextHolder context = (ContextHolder) composer.consume(LocalContextKey.LOCAL);
        MutableState state = FlowStates.collectAsState(viewModel.getState(), composer);
        MutableState theme = FlowStates.collectAsState(viewModel.getThemeChanges(), composer);
        MutableState analytics = FlowStates.collectAsState(viewModel.prefs.analyticsState, composer);
        MutableState editing = rememberState(Boolean.FALSE, composer);
        MutableState zonePicker = rememberState(Boolean.FALSE, composer);
        // The links the view model hands on (the Telegram link) open outside the app; its errors show as toasts.
        ComposeEffects.launchedEffect((TwoArgFunction) (scope, completion) -> viewModel.getRequests().collect(
                (kotlinx.coroutines.flow.FlowCollector) (link, c) -> {
                    context.openExternal((String) link);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) completion), composer, viewModel);
        ComposeEffects.launchedEffect((TwoArgFunction) (scope, completion) -> viewModel.getErrors().collect(
                (kotlinx.coroutines.flow.FlowCollector) (message, c) -> {
                    android.widget.Toast.makeText(context.context, (String) message, android.widget.Toast.LENGTH_LONG).show();
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) completion), composer, "errors");
        Object scroll = Modifiers.verticalScroll(EmptyModifier.INSTANCE, Modifiers.rememberScrollState(composer), true);
        Layouts.column(composer, scroll, null, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            AuthUser user = ((AuthUiState) state.getValue()).user;
            GroupScreenHost.section(null, null, null, ComposeUtils.composableLambda(0x50520012,
                    new ComposeRenderer(viewModel, user, editing, state, (byte) 18), composer), composer, 3072, 7);
            // The time zone: its title and its body (the load's spinner or error with Reload, or the zone row whose edit
            // button opens the picker).
            GroupScreenHost.section(null, null, null, ComposeUtils.composableLambda(0x50520006,
                    (kotlin.jvm.functions.Function3) (s, c2, ch) -> {
                        new TaggedContentLambda((byte) 19).e(c2, 0);
                        return new GroupScreenLambda((Object) zonePicker, (Object) state.getValue(), (Object) viewModel, (byte) 24)
                                .d(s, c2, 0);
                    }, composer), composer, 3072, 7);
            GroupScreenHost.section(null, null, null, ComposeUtils.composableLambda(0x50520001,
                    new ProfileScreenLambda(viewModel, state, (byte) 1), composer), composer, 3072, 7);
            // Sign out, through the session as the account's deletion signs out.
            GroupScreenHost.section(null, null, null, ComposeUtils.composableLambda(0x50520005,
                    (kotlin.jvm.functions.Function3) (s, c2, ch) -> {
                        CloseableKt.textButton((Action) () -> {
                            viewModel.getSession().signOut();
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, TeamEventsUi.signOutLabel, (Composer) c2, 805306368, 506);
                        return Unit.INSTANCE;
                    }, composer), composer, 3072, 7);
            float width = ((ContextHolder) context).context.getResources().getConfiguration().screenWidthDp;
            new ProfileScreenLambda(viewModel, theme, (byte) 2).invoke((ThemeState) () -> width, composer, 0);
            GroupScreenHost.section(null, null, null, ComposeUtils.composableLambda(0x50520003,
                    new ProfileScreenLambda(viewModel, context, analytics), composer), composer, 3072, 7);
            GroupScreenHost.section(null, null, null, ComposeUtils.composableLambda(0x50520004,
                    (kotlin.jvm.functions.Function3) (s, c2, ch) -> {
                        new ProfileActionContent(context, (byte) 0).invoke(s, c2, 0);
                        new ProfileActionContent(context, (byte) 1).invoke(s, c2, 0);
                        GroupScreenHost.listItem(StringResources.string(com.bradavio.app.R.string.profile_debug_title,
                                composer), null, null, 0, 0, null, 0L, null, null, null, 0L, false, true,
                                (Action) () -> {
                                    context.navigate(DebugSettingsRoute.INSTANCE);
                                    return Unit.INSTANCE;
                                }, composer, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, composer), composer, 3072, 7);
            return Unit.INSTANCE;
        });
        if ((Boolean) zonePicker.getValue()) {
            composer.startReplaceGroup(0x50520007);
            timezonePicker(viewModel, (AuthUiState) state.getValue(), zonePicker, composer);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The time zone picker the zone row's edit button opens: the automatic switch, the zone typed (searched) and its
     * menu over the zones this device knows; Save sends the choice (DeferredAction2 kind 1) and closes it.
     */
    private static void timezonePicker(SettingsViewModel viewModel, AuthUiState state, MutableState open, Composer composer) {
        MutableState automatic = rememberState(state.timezoneAutomatic, composer);
        MutableState typed = rememberState(state.timezone != null ? state.timezone : "", composer);
        MutableState menu = rememberState(Boolean.FALSE, composer);
        java.util.List zones = new java.util.ArrayList(java.time.ZoneId.getAvailableZoneIds());
        java.util.Collections.sort(zones);
        DeferredAction2 save = new DeferredAction2(viewModel, automatic, typed);
        Action close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(close, (kotlin.jvm.functions.Function2) (c, ch) -> {
            CloseableKt.textButton((Action) () -> {
                save.invoke();
                return close.invoke();
            }, null, true, null, null, null, new ButtonContentLambda((byte) 21), (Composer) c, 805306368, 506);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            CloseableKt.textButton(close, null, true, null, null, null, new ButtonContentLambda((byte) 20), (Composer) c, 805306368, 506);
            return Unit.INSTANCE;
        }, null, new TaggedContentLambda((byte) 19), new ComposableLambdaImpl2(state, zones, automatic, typed, menu, (byte) 7), 0L, 0L,
                0L, 0L, null, composer, 0, 0);
    }

    /** The debug settings: the server form (its address starting at the one the app uses now) under a top bar with Back. */
    private static Object debugSettings(Composer composer) {
        SettingsViewModel viewModel = (SettingsViewModel) viewModel(SettingsViewModel.class, composer);
        MutableState address = rememberState(ServerConfig.baseUrl(), composer);
        ContextHolder context = (ContextHolder) composer.consume(LocalContextKey.LOCAL);
        MaterialWidgets.screenScaffold(StringResources.string(com.bradavio.app.R.string.profile_debug_title, composer),
                null, (Action) () -> {
                    context.pop();
                    return Unit.INSTANCE;
                }, null, ComposeUtils.composableLambda(0x50520000, new ProfileScreenLambda(address, viewModel),
                        composer), composer);
        return Unit.INSTANCE;
    }

    /** remember { mutableStateOf(initial) }. */
    static MutableState rememberState(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeConstants.empty) {
            remembered = CompositionLocalUtil.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    private static hk0 unrecovered(int kind) {
        return new hk0(0x52530000 + kind, false, (v32) (route, composer, changed) -> Unit.INSTANCE);
    }
}
