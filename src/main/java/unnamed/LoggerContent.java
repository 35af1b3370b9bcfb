package unnamed;

import com.bradavio.feature.logger.model.LogRow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The spectator (live) screen's scaffold content (kind 5): the load state of the spectated event
 * (loggerState, an l43 of SpectatorUiState) inside the scaffold's padding; once there, its card
 * (AppComposables.InfoIcon), whose header refreshes the data (SpectatorViewModel.startFetch). Errors
 * show the load error with a retry that fetches again.
 */
public final class LoggerContent implements Function3 {
    public final SpectatorViewModel logger;
    public final SyncManager loggerState;
    public final byte kind;

    public LoggerContent(SpectatorViewModel logger, SyncManager loggerState, byte kind) {
        this.logger = logger;
        this.loggerState = loggerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        fx3 padding = (fx3) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            l43 state = (l43) loggerState.getValue();
            ComposableContent refresh = new ComposableContent() {
                @Override
                public Object invoke() {
                    logger.startFetch();
                    return UnitValue.INSTANCE;
                }
            };
            CollectWrapper.stateContent(state, refresh, ArrayUtils.paddingValues(ColorPalette.BASE, padding), (Function3) (data, c, ch) -> {
                AppComposables.InfoIcon((SpectatorUiState) data, refresh, (UiComposer) c, 0);
                return UnitValue.INSTANCE;
            }, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The game logger's content for an event's selected game (ComposeContent's kind 4): its start (EventActionsRenderer
     * 22; while an action for the game runs, busy, disabled) or "Game finished" (23), then under "Match record" (24)
     * the game's logged rows (ComposeContentLambda 1), each cancelled (cancel) or corrected (rowAction hands the row to
     * the correction picker),
     * or the empty text (MultiSlotComposable 12); the event's other games chosen through selectGame (the finished ones
     * under "Finished games", ErrorSnackbarContent kind 8), rows of no game under "Unassigned entries"
     * (EventActionsRenderer 26), then the rows not yet sent, each discarded (discard), and their retry (27, retrySync);
     * a reload when the capabilities failed to load. The dialog's callback is the screen's, which this content does not
     * open.
     */
    public static void render(SyncEvent event, Capabilities capabilities, boolean busy, Function0 reloadCapabilities,
            Function1 selectGame, Function1 rowAction, Function0 startGame, Function0 retrySync, Function1 dialogAction,
            Function1 cancel, Function1 discard, Composer composer, int changed) {
        LoggerScreenData data = event.data;
        ScoreSummary summary = data.getSummary();
        TeamEntry selected = (TeamEntry) event.games.get(event.selectedIndex);
        if (capabilities.failed) {
            MaterialWidgets.button(MaterialWidgets.TEXT, reloadCapabilities, null, true, null, new EventActionsRenderer((byte) 27), composer);
        }
        if (summary.finished) {
            new EventActionsRenderer((byte) 23).invoke(LayoutScope.INSTANCE, composer, 0);
        } else {
            MaterialWidgets.button(MaterialWidgets.TEXT, startGame, null, !busy, null, new EventActionsRenderer((byte) 22), composer);
        }
        new EventActionsRenderer((byte) 24).invoke(LayoutScope.INSTANCE, composer, 0);
        // The game's logged rows, each ComposeContentLambda's kind 1: its label and its player (the user's name among
        // the game's players, else "Player #N"); while the game is not finished, corrected (rowAction) or cancelled.
        java.util.HashMap names = new java.util.HashMap();
        for (Object players : selected.getPlayers().values()) {
            for (Object player : (java.util.List) players) {
                names.put(((PlayerOption) player).userId, ((PlayerOption) player).name);
            }
        }
        java.util.ArrayList rows = new java.util.ArrayList();
        java.util.ArrayList unassigned = new java.util.ArrayList();
        for (Object item : data.getLogs()) {
            LogRow row = (LogRow) item;
            if (row.gameId == null && !row.cancelled) {
                unassigned.add(row);
            } else if (!row.cancelled && row.gameId == selected.getId()) {
                TimelineRow timelineRow = GameLoggerScreen.timelineRow(row, SyncStatus.Synced);
                timelineRow.playerNumber = row.userId;
                rows.add(timelineRow);
            }
        }
        ComposeContentLambda rowContent = new ComposeContentLambda(rows, new LoggerUiState(java.util.Collections.emptyMap(), names,
                !summary.finished), rowAction, cancel, discard, (byte) 1);
        if (rows.isEmpty() && data.getPending().isEmpty()) {
            new MultiSlotComposable(event, (byte) 12).d(LayoutScope.INSTANCE, composer, 0);
        }
        for (int i = 0; i < rows.size(); i++) {
            rowContent.invoke(LayoutScope.INSTANCE, i, composer, 0);
        }
        if (event.games.size() > 1) {
            boolean anyFinished = false;
            for (int pass = 0; pass < 2; pass++) {
                if (pass == 1 && anyFinished) {
                    MaterialViews.compose(AppComposables.errorSnackbarComposable8, LayoutScope.INSTANCE, composer);
                }
                for (int i = 0; i < event.games.size(); i++) {
                    TeamEntry other = (TeamEntry) event.games.get(i);
                    boolean finished = "FINISHED".equals(other.getStatus());
                    anyFinished |= finished && i != event.selectedIndex;
                    if (finished == (pass == 1) && i != event.selectedIndex) {
                        EventSections.button(String.valueOf(other.getName()), (Function0) () -> selectGame.invoke(other.getId()), true, composer);
                    }
                }
            }
        }
        if (!unassigned.isEmpty()) {
            new EventActionsRenderer((byte) 26).invoke(LayoutScope.INSTANCE, composer, 0);
            for (Object item : unassigned) {
                EventSections.text(((LogRow) item).label, composer);
            }
        }
        for (Object item : data.getPending()) {
            PendingEntry entry = (PendingEntry) item;
            SyncFailure failure = entry.failure;
            String reason = failure instanceof Rejected ? ((Rejected) failure).message
                    : failure instanceof NetworkFailure ? ((NetworkFailure) failure).message : null;
            EventSections.text(entry.row.label + (reason == null ? "" : ": " + reason), composer);
            MaterialWidgets.button(MaterialWidgets.TEXT, (Function0) () -> discard.invoke(GameLoggerScreen.timelineRow(entry.row,
                    failure == null ? SyncStatus.Pending : SyncStatus.Failed)), null, true, null, new EventScreenRenderer((byte) 25), composer);
        }
        if (!data.getPending().isEmpty()) {
            MaterialWidgets.button(MaterialWidgets.TEXT, retrySync, null, true, null, new EventActionsRenderer((byte) 27), composer);
        }
    }
}
