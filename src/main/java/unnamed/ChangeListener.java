package unnamed;

/** Told when the content of a {@link ChangeSource} changed (change is null when not known). */
public interface ChangeListener {
    void onChanged(ChangeSource source, Object change);
}
