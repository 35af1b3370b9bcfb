/*
 * Each invocation performs one fixed write into the held MutableState, chosen by kind, and returns
 * Unit. Depending on kind it stores null, LifecycleAction.Finish, Boolean.TRUE or Boolean.FALSE,
 * Unit itself, or a fresh RefreshTrigger; kinds 17 to 19 hand the state to y01.P with true
 * instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0, ComposableContent {
    public final byte kind;
    public final MutableState state;

    public StateInitializer(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Several kinds perform the same write; they differ only in the kind value the caller
        // passes.
        switch (kind) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(LifecycleAction.Finish);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(unit);
                return unit;
            case 12:
                // The cast and getClass throw if the state holds null or a value of another type,
                // so kind 12 needs a RefreshTrigger already stored before it replaces it with a
                // new instance.
                RefreshTrigger value = (RefreshTrigger) state.getValue();
                value.getClass();
                state.setValue(new RefreshTrigger());
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Kinds 17, 18 and 19 do not write the state themselves; y01.P receives it with
                // true.
                y01.P(state, true);
                return unit;
            case 18:
                y01.P(state, true);
                return unit;
            case 19:
                y01.P(state, true);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Kinds 29 to 127 and every negative kind land here and store false.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
