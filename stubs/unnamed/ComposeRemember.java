// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda and
// hilt's createHiltViewModelFactory under the holder name some screens use.
package unnamed;

/** lambda is rememberComposableLambda; factory is createHiltViewModelFactory. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** rememberComposableLambda(key, block). */
    public static KeyedLambda lambda(int key, Object block, Composer composer) {
        return ik0.K(key, block, composer);
    }

    /**
     * createHiltViewModelFactory: the owner's default factory. The activity's default factory is
     * already Hilt's (MainActivity wraps it), so it is handed back as it is.
     */
    public static ViewModelProviderFactory factory(ViewModelProviderFactory delegate, Composer composer) {
        return delegate;
    }
}
