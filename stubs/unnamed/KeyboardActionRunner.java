package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActionRunner: runAction(imeAction) runs the
 * field's keyboard action for that IME action, when it has one; the answer is whether one ran.
 */
public class KeyboardActionRunner {
    /** The actions by IME action code (a Function1 taking the runner), as the field sets them. */
    public final java.util.Map<Integer, Function1> actions = new java.util.HashMap<>();

    public Object runAction(int imeAction) {
        Function1 action = actions.get(imeAction);
        if (action == null) {
            return Boolean.FALSE;
        }
        action.invoke(this);
        return Boolean.TRUE;
    }
}
