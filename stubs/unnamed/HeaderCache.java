// Kotlin's lazy value under the name HeaderSupport keeps its shared client builder in: the
// initializer runs once, on first read.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class HeaderCache implements Lazy {
    private final Lazy delegate;

    public HeaderCache(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
