// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals' LocalContext and LocalView.
package unnamed;

/**
 * LocalContext and LocalView: unless provided, the context and the root view of the composition
 * composing on this thread.
 */
public final class AndroidCompositionLocals {
    /** LocalContext: the Context the content is shown in. */
    public static final CompositionLocalKey CONTEXT = new CompositionLocalKey(null, (byte) 1) {
        @Override
        public Object getDefaultValue() {
            u62 composer = Composer.current();
            return composer == null ? null : composer.getContext();
        }
    };

    /** LocalView: the view the content is composed into. */
    public static final CompositionLocalKey VIEW = new CompositionLocalKey(null, (byte) 1) {
        @Override
        public Object getDefaultValue() {
            u62 composer = Composer.current();
            return composer == null ? null : composer.getRootNode();
        }
    };

    private AndroidCompositionLocals() {
    }
}
