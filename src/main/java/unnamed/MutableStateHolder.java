package unnamed;

/**
 * The MutableStateFlow name some view models give their state: a {@link cc5} (the MutableStateFlow
 * the app's flows are) under another name.
 */
public class MutableStateHolder<T> extends cc5<T> {
    public MutableStateHolder(T initial) {
        super(initial);
    }
}
