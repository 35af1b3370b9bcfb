// Stand-in for androidx.emoji2's EmojiCompatInitializer loader callback under its shrunk name: hands a failed
// load on to the EmojiCompat callback and stops the load's executor.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class fk1 {
    private final TextUtils2 callback;
    private final ThreadPoolExecutor executor;

    public fk1(TextUtils2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    /** onFailed(error). */
    public void N(Throwable error) {
        try {
            callback.N(error);
        } finally {
            executor.shutdown();
        }
    }
}
