/*
 * Adapts a SourceHandle to Closeable, so it can be used wherever a Closeable is needed; close
 * forwards to the handle.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public final class SourceCloser implements Closeable {
    public final SourceHandle handle;

    public SourceCloser(ArrayList arrayList, SourceHandle sourceHandle) {
        this.handle = sourceHandle;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.handle.close();
    }
}
