package unnamed;

/**
 * Property blocks for ModifierExtensions.withFlaggedCallback that capture nothing, merged with a
 * selector byte (kind 5: the event editor's content, which adds no properties of its own and only
 * keeps its children's).
 */
public final class ClickCallback implements ParamCallback {
    public final byte kind;

    public ClickCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return hv5.a;
    }
}
