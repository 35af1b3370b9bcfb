package unnamed;

/**
 * A key made once its name has passed KeyChecks (InternalUtils.checkedKey); it holds only an int
 * value, not the name.
 */
public final class CheckedKey {
    public final int value;

    public CheckedKey(int value) {
        this.value = value;
    }
}
