package unnamed;

/** Stand-in: Composer.Empty under the name ComposeContentLambda reads it by (see ComposerDefaults). */
public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposerSentinels() {
    }
}
