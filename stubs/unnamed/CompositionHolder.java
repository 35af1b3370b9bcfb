package unnamed;

/**
 * Stand-in for WrappedComposition under the name some callers use: the compose view and its composition;
 * setContent composes the content into the view (the stand-in ComposeView composes it once attached).
 */
public final class CompositionHolder {
    public final ComposeViewWrapper owner;
    public final CompositionImpl original;

    public CompositionHolder(ComposeViewWrapper owner, CompositionImpl original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(ComposableBlock content) {
        owner.setContent(content);
    }
}
