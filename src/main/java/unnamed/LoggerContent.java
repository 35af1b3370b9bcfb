package unnamed;

import com.bradavio.app.R;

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
     * The game logger's content for an event's selected game: the game, its start and the retry of
     * the rows not yet sent; a reload when the capabilities failed to load. The row, dialog and
     * cancel/discard callbacks belong to the timeline, which this content does not show.
     */
    public static void render(SyncEvent event, Capabilities capabilities, boolean live, Function0 reloadCapabilities,
            Function1 selectGame, Function1 rowAction, Function0 startGame, Function0 retrySync, Function1 dialogAction,
            Function1 cancel, Function1 discard, Composer composer, int changed) {
        Object game = event.games.get(event.selectedIndex);
        MaterialWidgets.row(String.valueOf(game), null, null, null, 0L, null, null, null, 0L, true, null, composer);
        if (capabilities.failed) {
            MaterialWidgets.row(StringResources.get(R.string.logger_retry, composer), null, null, null, 0L, null, null,
                    null, 0L, true, reloadCapabilities, composer);
        }
        if (!live) {
            MaterialWidgets.row(StringResources.get(R.string.logger_start, composer), null, null, null, 0L, null, null,
                    null, 0L, true, startGame, composer);
        }
        MaterialWidgets.row(StringResources.get(R.string.logger_retry, composer), null, null, null, 0L, null, null,
                null, 0L, true, retrySync, composer);
    }
}
