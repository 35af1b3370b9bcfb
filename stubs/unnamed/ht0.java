// Stands in for androidx.datastore.core.CorruptionException under its shrunk name: a store file that cannot be read.
package unnamed;

import java.io.IOException;

public final class ht0 extends IOException {
    public ht0(String message, Throwable cause) {
        super(message, cause);
    }
}
