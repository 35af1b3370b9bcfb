// Stand-in for Coil's Extras.Key: a decode option key with its default value.
package unnamed;

/** A decode option's key; its value is the default unless the options set another. */
public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
