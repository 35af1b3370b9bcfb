package unnamed;

/**
 * R8-merged click lambdas; kind 11 picks an event section from the section menu: closes the menu
 * (its expanded state set to false) and hands the section to onSelect.
 */
public final class SectionSelectCallback implements f32 {
    public final byte kind;
    public final q32 onSelect;
    public final Object value;
    public final lj3 menuExpanded;

    public SectionSelectCallback(q32 onSelect, Object value, lj3 menuExpanded, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object a() {
        if (this.kind != 11) {
            throw new IllegalStateException("SectionSelectCallback kind " + this.kind);
        }
        this.menuExpanded.setValue(Boolean.FALSE);
        this.onSelect.f(this.value);
        return hv5.a;
    }
}
