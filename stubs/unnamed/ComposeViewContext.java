package unnamed;

/**
 * Stand-in for the context a compose view's composition is set up with, under the name some callers use:
 * how many inits it took part in, and the recomposer (the parent composition context) it makes.
 */
public final class ComposeViewContext {
    public int initCount;
    private Recomposer recomposer;

    public void incrementInit() {
        initCount++;
    }

    /** The recomposer of this context, made on first use. */
    public Recomposer createRecomposer() {
        if (recomposer == null) {
            recomposer = new Recomposer();
        }
        return recomposer;
    }
}
