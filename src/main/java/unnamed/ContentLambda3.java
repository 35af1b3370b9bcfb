package unnamed;

/**
 * Restart lambdas of composables; kind 2 composes LoadingPlaceholder.showPlaceholder again with the
 * captured isLoading and content and the caller's changed bits.
 */
public final class ContentLambda3 implements u32 {
    public final boolean flag;
    public final f32 content;
    public final int changed;
    public final byte kind;

    public ContentLambda3(boolean flag, f32 content, int changed, byte kind) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoadingPlaceholder.showPlaceholder(this.flag, this.content, (u62) composer, ik0.P(this.changed | 1));
        return hv5.a;
    }
}
