// Stand-in for the text-field state PropertyValueSupplier reads its properties from: a flag state, the
// enabled flag, the current selection and the config holder.
package unnamed;

public class PropertySource {
    public final MutableFlagState flag = new MutableFlagState(false);
    public final SourceHolder configHolder = new SourceHolder();
    public boolean enabled = true;
    public Selection selection = new Selection();

    public Boolean isEnabled() {
        return enabled;
    }

    public Selection getSelection() {
        return selection;
    }
}
