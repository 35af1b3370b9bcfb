package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A remembered option click: hands the entry and the chosen option to the callback (kind 0, a
 * Function2), or those and the first state's value (kind 1, a Function3).
 */
public final class OptionClickAction implements ComposableContent {
    public final EntryDetails details;
    public final OptionItem option;
    public final Object callback;
    public final StateValue state;
    public final StateValue state2;
    public final byte kind;

    public OptionClickAction(EntryDetails details, OptionItem option, Object callback, StateValue state, StateValue state2, byte kind) {
        this.details = details;
        this.option = option;
        this.callback = callback;
        this.state = state;
        this.state2 = state2;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            ((Function2) this.callback).invoke(this.details, this.option);
        } else {
            ((Function3) this.callback).invoke(this.details, this.option, this.state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
