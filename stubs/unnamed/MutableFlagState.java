// Stand-in for androidx.compose.runtime.MutableState<Boolean> under the name some callers use: a
// state holding a flag.
package unnamed;

public class MutableFlagState {
    private boolean value;

    public MutableFlagState(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    /** The value, boxed. */
    public Boolean current() {
        return getValue();
    }
}
