// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name some
// callers use: a mutable int state; intValue() and h() read it.
package unnamed;

public final class IntValueParcelable {
    private int value;

    public IntValueParcelable(int value) {
        this.value = value;
    }

    public final int intValue() {
        return value;
    }

    public final int h() {
        return value;
    }

    public final void setIntValue(int value) {
        this.value = value;
    }


    /** The int value (getValue of the IntState). */
    public final int getValue() {
        return value;
    }

    /** Sets the int value (setValue of the MutableIntState). */
    public final void setValue(int value) {
        this.value = value;
    }

    /** The int value (getIntValue of the IntState). */
    public final int getIntValue() {
        return value;
    }
}
