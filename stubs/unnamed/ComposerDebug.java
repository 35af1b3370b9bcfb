package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name some callers use;
 * callers only touch the instance (under several field names) before the node pattern.
 */
public final class ComposerDebug {
    public static final ComposerDebug INSTANCE = new ComposerDebug();
    public static final ComposerDebug d = INSTANCE;
    public static final ComposerDebug companion = INSTANCE;
    public static final ComposerDebug COMPANION = INSTANCE;
    public static final ComposerDebug debugInstance = INSTANCE;
    public static final ComposerDebug NODE_COMPANION = INSTANCE;
    public static final ComposerDebug DEBUG = INSTANCE;

    private ComposerDebug() {
    }
}
