package unnamed;

/** A sign-up link row's click (kind 14): the link (a Community) becomes the chosen one (its id in selected). */
public final class wx2 implements f32 {
    public final Community link;
    public final lj3 selected;
    public final byte kind;

    public wx2(Community link, lj3 selected, byte kind) {
        this.link = link;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selected.setValue(link.id);
        return hv5.a;
    }
}
