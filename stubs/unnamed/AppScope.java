package unnamed;

/**
 * Stand-in for AndroidUiDispatcher's companion under the name some callers use: holder is Main (lazy), the
 * main thread's dispatcher with its frame clock (IndexedValueProvider kind 7 builds it).
 */
public final class AppScope {
    public static final LazyValue holder = HomeLayoutHelper.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
            new IndexedValueProvider((byte) 7));

    private AppScope() {
    }
}
