package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name some callers use; {@link lj3}
 * extends it, so every state the stand-in makes is one.
 */
public interface StateCell extends StateValue {
    Object getValue();

    void setValue(Object value);
}
