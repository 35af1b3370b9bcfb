/*
 * Pairs a file with an AtomicBoolean flag; close() only sets that flag to true and leaves the file
 * untouched, so repeated calls change nothing.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class CloseableFile implements Releasable {
    public final File file;
    public final AtomicBoolean closed;

    public CloseableFile(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }
}
