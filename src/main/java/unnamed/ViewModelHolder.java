package unnamed;

/**
 * The owner a list toggle runs for: whether it is enabled and the holder it is attached to
 * (null while detached).
 */
public class ViewModelHolder {
    public boolean enabled;
    public Object holder;

    public ViewModelHolder(boolean enabled, Object holder) {
        this.enabled = enabled;
        this.holder = holder;
    }
}
