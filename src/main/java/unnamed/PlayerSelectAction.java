package unnamed;

import kotlin.jvm.functions.Function3;

/** A remembered player click: hands the entry, the chosen player and the state's value to onSelect. */
public final class PlayerSelectAction implements ComposableContent {
    public final EntryDetails details;
    public final Function3 onSelect;
    public final PlayerOption player;
    public final StateValue state;

    public PlayerSelectAction(EntryDetails details, Function3 onSelect, PlayerOption player, StateValue state) {
        this.details = details;
        this.onSelect = onSelect;
        this.player = player;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.details, this.player, this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
