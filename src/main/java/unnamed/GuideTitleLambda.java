package unnamed;

/**
 * The name the guide section's first-commit toggle builds its content by (kind 2): the first commit's
 * ComposableLabel of the same arguments, the only first-commit class of that shape (a text, a flag and a
 * kind), whose mode 2 shows the title in the row's remaining width and after it the icon the flag (the
 * section expanded) picks.
 */
public final class GuideTitleLambda implements v32 {
    public final String title;
    public final boolean expanded;
    public final byte kind;

    public GuideTitleLambda(String title, boolean expanded, byte kind) {
        this.title = title;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        return new ComposableLabel(title, expanded, kind).d(scope, composerArg, changedArg);
    }
}
