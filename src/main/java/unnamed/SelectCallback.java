package unnamed;

/** The event payments content's callback that clears the selected participant (kind 5). */
public final class SelectCallback implements f32 {
    public final lj3 selection;
    public final byte kind;

    public SelectCallback(lj3 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.selection.setValue(null);
        return hv5.a;
    }
}
