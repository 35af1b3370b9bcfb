package unnamed;

import com.bradavio.app.R;
import com.bradavio.core.navigation.GameLoggerRoute;
import com.bradavio.core.navigation.SpectatorRoute;
import com.bradavio.feature.logger.model.LogRow;
import com.bradavio.scoring.TeamScore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top screen composables of the game logger and spectator routes (ScreenRegistry's gameLoggerScreen and
 * spectatorScreen): each creates its route's view model through the app's Hilt graph, with the route's creation
 * callback, as RouteScreen does for the other routes. The callbacks are ErrorReporter2's kinds 1 and 0, whose
 * class stays out of the build (its last kind calls shrunk members on kotlinx.serialization's own SerialDescriptor).
 * The logger shows the selected game's load
 * state: the game's part through ComposeContent's kind 4 (its start, logged and pending rows, other games), then its
 * finish, its teams' scores with a button for each of the event's types of entry (or, with none, a point) that logs
 * it for the team (one that needs a player once one of the team's players is chosen, in the logger's player picker,
 * labelled by PlayerLabelMapper) and the correction picker; the spectator composes LiveLoggerSection.
 */
public final class GameLoggerScreen {
    private GameLoggerScreen() {
    }

    /** The game logger route's screen over its LogViewModel. */
    public static Object gameLogger(GameLoggerRoute route, Composer composer) {
        // The team and type of an entry needing a player, while its player is being chosen (null otherwise).
        SnapshotMutableStateImpl askPlayer = (SnapshotMutableStateImpl) ScreenRegistry.rememberState(null, composer);
        // The last refusal the view model sent on its events (a start or finish refused), or null.
        SnapshotMutableStateImpl message = (SnapshotMutableStateImpl) ScreenRegistry.rememberState(null, composer);
        // The logged row being corrected, while the correction picker is open (null otherwise).
        SnapshotMutableStateImpl correcting = (SnapshotMutableStateImpl) ScreenRegistry.rememberState(null, composer);
        // The capabilities ComposeContent's kind 4 reads; nothing of the logger's view model loads them.
        SnapshotMutableStateImpl capabilities = (SnapshotMutableStateImpl) ScreenRegistry.rememberState(Capabilities.LOADING, composer);
        // Whether the top bar's menu is open, and whether finishing the game waits on its confirmation.
        SnapshotMutableStateImpl menu = (SnapshotMutableStateImpl) ScreenRegistry.rememberState(Boolean.FALSE, composer);
        SnapshotMutableStateImpl finishing = (SnapshotMutableStateImpl) ScreenRegistry.rememberState(Boolean.FALSE, composer);
        LogViewModel viewModel = (LogViewModel) viewModel(LogViewModel.class, (Callback) handler -> {
            ViewModelComponent component = ((LogViewModelFactory) handler).component;
            return new LogViewModel(route, (QueryExecutor) component.appComponent.queryExecutorProvider.get(), component.createRepository(),
                    (PendingLogSync) component.appComponent.pendingLogSyncProvider.get());
        }, composer);
        EffectsUi.launchedEffect((Function2) (scope, continuation) -> FlowOps.collectAll(viewModel.getEvents(), (kotlinx.coroutines.flow.FlowCollector) (value, cont) -> {
            message.setValue(value);
            return hv5.a;
        }, (Continuation) continuation), composer, viewModel);
        l43 state = (l43) FlowStates.collectAsState(viewModel.getUiState(), composer).getValue();
        // Whether an action for the selected game runs (the view model's busy flag).
        SnapshotMutableStateImpl busy = FlowStates.collectAsState(viewModel.getSummary(), composer);
        LoggerScreenData data = (LoggerScreenData) state.a();
        TeamEntry game = data == null ? null : (TeamEntry) CollectionUtils.getOrNull(data.getSelectedIndex(), data.getTeams());
        String title = game != null && game.getName() != null ? game.getName() : UiResources.string(R.string.logger_match_record, composer);
        ContextHolder navigator = (ContextHolder) composer.consume(LocalContextKey.LOCAL);
        // The top bar's menu (EventScreenRenderer 19) while the game can be finished: "Finish game" (26) asks to confirm.
        Function3 actions = game == null || data.getSummary().finished ? null : (Function3) (scope, c, changed) -> {
            MaterialWidgets.button(MaterialWidgets.ICON, (Function0) () -> {
                menu.setValue(Boolean.TRUE);
                return hv5.a;
            }, null, true, null, new EventScreenRenderer((byte) 19), (Composer) c);
            Function0 close = () -> {
                menu.setValue(Boolean.FALSE);
                return hv5.a;
            };
            Menus.dropdown(Boolean.TRUE.equals(menu.getValue()), close, null, null, null, null, 0L, 0.0f, (Function3) (s, c2, changed2) -> {
                MenuItems.item(new EventScreenRenderer((byte) 26), (Function0) () -> {
                    menu.setValue(Boolean.FALSE);
                    finishing.setValue(Boolean.TRUE);
                    return hv5.a;
                }, null, null, null, true, null, null, (Composer) c2, 0, 0);
                return hv5.a;
            }, (Composer) c, 0);
            return hv5.a;
        };
        ClipboardLoader.scaffold(title, null, false, new DispatchAction2(0, navigator, ContextHolder.class, "pop", "pop()V", 0, (byte) 24),
                actions, null, null, null, null, (Function3) (padding, c, changed) -> {
                    Function0 retry = () -> {
                        viewModel.refreshAll();
                        return hv5.a;
                    };
                    CollectWrapper.stateContent(state, retry, ArrayUtils.paddingValues(ColorPalette.BASE, (fx3) padding),
                            (Function3) (loaded, c2, changed2) -> {
                                // The logger's rows one under another.
                                Layouts.column(composer, EmptyModifier.INSTANCE, null, null, (Function3) (scope, c3, changed3) -> {
                                    content(viewModel, (LoggerScreenData) loaded, askPlayer, message, correcting, capabilities, busy, finishing, composer);
                                    return hv5.a;
                                });
                                return hv5.a;
                            }, composer, 3072);
                    return hv5.a;
                }, composer, 805306368, 502);
        return hv5.a;
    }

    /** The spectator route's screen: LiveLoggerSection over its SpectatorViewModel. */
    public static Object spectator(SpectatorRoute route, Composer composer) {
        AppComposables.LiveLoggerSection((SpectatorViewModel) viewModel(SpectatorViewModel.class, (Callback) handler -> new SpectatorViewModel(route,
                (QueryExecutor) ((SpectatorViewModelFactory) handler).component.appComponent.queryExecutorProvider.get()), composer),
                (UiComposer) composer, 0);
        return hv5.a;
    }

    private static void content(LogViewModel viewModel, LoggerScreenData data, SnapshotMutableStateImpl askPlayer, SnapshotMutableStateImpl message,
            SnapshotMutableStateImpl correcting, SnapshotMutableStateImpl capabilities, SnapshotMutableStateImpl busy,
            SnapshotMutableStateImpl finishing, Composer composer) {
        // The game's part (ComposeContent's kind 4 over the logger's event: LoggerContent.render), or "Game not found";
        // a row's Correct puts it in correcting, which opens the correction picker below.
        new ComposeContent(new SyncEvent(viewModel.getSessionId(), data, !data.getSummary().finished), viewModel, capabilities, busy,
                correcting, askPlayer).invoke(LayoutScope.INSTANCE, composer, 0);
        if (CollectionUtils.getOrNull(data.getSelectedIndex(), data.getTeams()) == null) {
            return;
        }
        ScoreSummary summary = data.getSummary();
        if (!summary.finished && Boolean.TRUE.equals(finishing.getValue())) {
            // Finishing by hand, confirmed (title EventScreenRenderer 20, confirm EventActionsRenderer 20, dismiss 21):
            // FinishGame for the selected game.
            Function0 close = () -> {
                finishing.setValue(Boolean.FALSE);
                return hv5.a;
            };
            MaterialOverlay.alertDialog(close, (Function2) (c, changed) -> {
                MaterialWidgets.button(MaterialWidgets.TEXT, (Function0) () -> {
                    finishing.setValue(Boolean.FALSE);
                    viewModel.runForSelectedTeam((u32) (id, continuation) -> viewModel.getLogApi().mutate(new FinishGameMutation(((Number) id).intValue()),
                            true, (Continuation) continuation));
                    return hv5.a;
                }, null, true, null, new EventActionsRenderer((byte) 20), (Composer) c);
                return hv5.a;
            }, null, (Function2) (c, changed) -> {
                MaterialWidgets.button(MaterialWidgets.TEXT, close, null, true, null, new EventActionsRenderer((byte) 21), (Composer) c);
                return hv5.a;
            }, null, new EventScreenRenderer((byte) 20), null, 0L, composer);
        }
        if (message.getValue() != null) {
            EventSections.text((String) message.getValue(), composer);
        }
        for (Object item : summary.teams) {
            TeamScore team = (TeamScore) item;
            EventSections.text(team.name + " " + Math.round(team.score), composer);
            if (data.getTypes().isEmpty()) {
                // With no types of entry, a point for the team, which the server counts under the event's scoring mode.
                EventSections.button(team.name, (Function0) () -> {
                    viewModel.addLocalEntry(new LogEntryRequest("point", team.name, 1.0, null), team.teamId, null);
                    return hv5.a;
                }, !summary.finished, composer);
            }
            for (EventType type : data.getTypes()) {
                // An entry that needs a player is logged once one of the team's players is chosen.
                EventSections.button(team.name + " " + type.label, (Function0) () -> {
                    askPlayer.setValue(type.requiresPlayer ? new Object[] {team, type} : null);
                    if (!type.requiresPlayer) {
                        viewModel.addLocalEntry(new LogEntryRequest(type.id, type.label, type.scoreDelta, type.timeEffect), team.teamId, null);
                    }
                    return hv5.a;
                }, !summary.finished, composer);
            }
        }
        Object[] choice = (Object[]) askPlayer.getValue();
        if (choice != null) {
            // The logger's own player picker over the team's players, each labelled by PlayerLabelMapper.
            TeamScore team = (TeamScore) choice[0];
            EventType type = (EventType) choice[1];
            TeamEntry game = (TeamEntry) CollectionUtils.getOrNull(data.getSelectedIndex(), data.getTeams());
            java.util.ArrayList players = new java.util.ArrayList(game.getPlayers().getOrDefault(team.teamId, java.util.Collections.emptyList()));
            AutofillIconHelpers.showPlayerSelection(new PlayerItem(type.label, team.name, false),
                    java.util.Collections.singletonList(new CandidateEntry(team.teamId, players)), players,
                    new PlayerLabelMapper(composer.getContext().getResources(), (byte) 1), (f32) () -> {
                        askPlayer.setValue(null);
                        return hv5.a;
                    }, (u32) (index, player) -> {
                        askPlayer.setValue(null);
                        viewModel.addLocalEntry(new LogEntryRequest(type.id, type.label, type.scoreDelta, type.timeEffect), team.teamId,
                                ((PlayerOption) player).userId);
                        return hv5.a;
                    }, (u62) composer, 0);
        }
        TimelineRow corrected = (TimelineRow) correcting.getValue();
        if (corrected != null) {
            // The correction picker (AutofillIconHelpers.showTeamSelection): a type, its team where it needs one, then a
            // player; the row is cancelled and the chosen entry logged in its place.
            TeamEntry game = (TeamEntry) CollectionUtils.getOrNull(data.getSelectedIndex(), data.getTeams());
            java.util.ArrayList targets = new java.util.ArrayList();
            for (EventType type : data.getTypes()) {
                targets.add(new TargetSelection(type.label, type.requiresTeam));
            }
            java.util.ArrayList teams = new java.util.ArrayList();
            java.util.ArrayList everyone = new java.util.ArrayList();
            java.util.Map names = new java.util.HashMap();
            for (Object item : summary.teams) {
                TeamScore team = (TeamScore) item;
                java.util.ArrayList players = new java.util.ArrayList(game.getPlayers().getOrDefault(team.teamId, java.util.Collections.emptyList()));
                teams.add(new CandidateEntry(team.teamId, players));
                everyone.addAll(players);
                names.put(team.teamId, team.name);
            }
            PlayerLabelMapper playerLabel = new PlayerLabelMapper(composer.getContext().getResources(), (byte) 1);
            AutofillIconHelpers.showTeamSelection(targets, teams, everyone,
                    (q32) entry -> entry instanceof CandidateEntry ? names.get(((CandidateEntry) entry).id) : playerLabel.invoke(entry),
                    (f32) () -> {
                        correcting.setValue(null);
                        return hv5.a;
                    }, (v32) (selection, teamId, player) -> {
                        correcting.setValue(null);
                        for (EventType type : data.getTypes()) {
                            if (type.label.equals(((TargetSelection) selection).name)) {
                                viewModel.cancel(corrected);
                                viewModel.addLocalEntry(new LogEntryRequest(type.id, type.label, type.scoreDelta, type.timeEffect),
                                        (Integer) teamId, ((PlayerOption) player).userId);
                                break;
                            }
                        }
                        return hv5.a;
                    }, (u62) composer, 0);
        }
    }

    /** A logged or pending row as the timeline's actions take it. */
    static TimelineRow timelineRow(LogRow row, SyncStatus sync) {
        return new TimelineRow(row.localId, row.refLocalId, row.typeId, row.label, row.scoreDelta, row.teamId, row.userId, null, sync);
    }

    /** The route's view model from the entry's store, built by the Hilt graph's factory with the creation callback. */
    private static Object viewModel(Class type, Callback creationCallback, Composer composer) {
        ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProviderFactory factory = ComposeRemember.factory(CompositionUtil.defaultFactory(owner), composer);
        CreationExtras extras = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(owner), creationCallback);
        return UiResources.viewModel(KotlinClasses.of(type), owner, null, factory, extras, composer);
    }
}
