package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The event correction picker's list (a LazyListScope content lambda) at its level: Type, one row
 * per event type (TargetSelection) that chooses it (its name in name) and goes on to the teams
 * (a team type) or the players; Team, one row per team (CandidateEntry) that chooses it (its id in
 * index) and goes on to its players; Player, one row per candidate that hands (type, team id or
 * null, player) to onSelected, or emptyMessage when there are none. label gives an entry's name.
 */
public final class TeamSelectionContent implements q32 {
    public final EnumKind level;
    public final List types;
    public final List teams;
    public final List candidates;
    public final lj3 name;
    public final lj3 levelState;
    public final v32 onSelected;
    public final TargetSelection selection;
    public final lj3 index;
    public final String emptyMessage;
    public final q32 label;

    public TeamSelectionContent(EnumKind level, List types, List teams, List candidates, lj3 name, lj3 levelState, v32 onSelected,
            TargetSelection selection, lj3 index, String emptyMessage, q32 label) {
        this.level = level;
        this.types = types;
        this.teams = teams;
        this.candidates = candidates;
        this.name = name;
        this.levelState = levelState;
        this.onSelected = onSelected;
        this.selection = selection;
        this.index = index;
        this.emptyMessage = emptyMessage;
        this.label = label;
    }

    @Override
    public Object f(Object scope) {
        LazyListItems list = (LazyListItems) scope;
        switch (level) {
            case Type:
                for (Object element : types) {
                    TargetSelection type = (TargetSelection) element;
                    PlayerPickerContent.row(list, "type:" + type.name, type.name, () -> {
                        name.setValue(type.name);
                        levelState.setValue(type.isTeam ? EnumKind.Team : EnumKind.Player);
                    });
                }
                break;
            case Team:
                for (Object element : teams) {
                    CandidateEntry team = (CandidateEntry) element;
                    PlayerPickerContent.row(list, "team:" + team.id, String.valueOf(label.invoke(team)), () -> {
                        index.setValue(team.id);
                        levelState.setValue(EnumKind.Player);
                    });
                }
                break;
            default:
                if (candidates.isEmpty()) {
                    PlayerPickerContent.row(list, "empty", emptyMessage, null);
                }
                for (int i = 0; i < candidates.size(); i++) {
                    Object candidate = candidates.get(i);
                    PlayerPickerContent.row(list, "player:" + i, String.valueOf(label.invoke(candidate)),
                            () -> onSelected.invoke(selection, index.getValue(), candidate));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
