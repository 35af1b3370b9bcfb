// Stand-in for the reset of a selection manager's state the selection manager calls: the state holds no
// value again.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static void reset(MutableState state) {
        state.setValue(null);
    }
}
