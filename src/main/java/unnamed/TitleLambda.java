package unnamed;

/** A text content (kind 8: the member picker's no-member row): shows title. */
public final class TitleLambda implements u32 {
    public final String title;
    public final byte kind;

    public TitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        RouteScaffold.text(title, (Composer) composer);
        return hv5.a;
    }
}
