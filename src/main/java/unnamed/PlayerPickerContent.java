package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The player picker's list (a LazyListScope content lambda): while no team is chosen (isPlayer
 * false) one row per team (CandidateEntry) that chooses it (its id in index) and goes on to its
 * players; then one row per candidate player that hands (team id or null, player) to onSelected,
 * or emptyMessage when there are none. label gives an entry's name.
 */
public final class PlayerPickerContent implements q32 {
    public final List teams;
    public final List candidates;
    public final lj3 isPlayer;
    public final PlayerItem player;
    public final lj3 index;
    public final u32 onSelected;
    public final String emptyMessage;
    public final q32 label;

    public PlayerPickerContent(List teams, List candidates, lj3 isPlayer, PlayerItem player, lj3 index, u32 onSelected, String emptyMessage,
            q32 label) {
        this.teams = teams;
        this.candidates = candidates;
        this.isPlayer = isPlayer;
        this.player = player;
        this.index = index;
        this.onSelected = onSelected;
        this.emptyMessage = emptyMessage;
        this.label = label;
    }

    @Override
    public Object f(Object scope) {
        LazyListItems list = (LazyListItems) scope;
        if (!(Boolean) isPlayer.getValue()) {
            for (Object element : teams) {
                CandidateEntry team = (CandidateEntry) element;
                row(list, "team:" + team.id, String.valueOf(label.invoke(team)), () -> {
                    index.setValue(team.id);
                    isPlayer.setValue(Boolean.TRUE);
                });
            }
            return Unit.INSTANCE;
        }
        if (candidates.isEmpty()) {
            row(list, "empty", emptyMessage, null);
        }
        for (int i = 0; i < candidates.size(); i++) {
            Object candidate = candidates.get(i);
            row(list, "player:" + i, String.valueOf(label.invoke(candidate)), () -> onSelected.invoke(index.getValue(), candidate));
        }
        return Unit.INSTANCE;
    }

    /** Adds a row item showing title that runs onClick (none when null). */
    static void row(LazyListItems list, Object key, String title, Runnable onClick) {
        list.item(key, null, (Function3) (itemScope, composer, changed) -> {
            MaterialWidgets.row(title, null, null, null, 0L, null, null, null, 0L, onClick != null, onClick == null ? null
                    : (NoArgFunction) () -> {
                        onClick.run();
                        return Unit.INSTANCE;
                    }, (Composer) composer);
            return Unit.INSTANCE;
        });
    }
}
