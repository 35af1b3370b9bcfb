/*
 * Prepares the EmojiCompat font loader and starts it, reporting results to callback through an fk1
 * listener built on the same executor. The loader's executor is set while holding the loader's c
 * lock, before loading starts. Any failure, including no font provider on the device, is passed to
 * callback.N, and the executor is then shut down.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class FontLoadTask implements Runnable {

    public final EmojiFontLoader request;
    public final TextUtils2 callback;
    public final ThreadPoolExecutor executor;

    public FontLoadTask(EmojiFontLoader request, TextUtils2 callback, ThreadPoolExecutor executor) {
        this.request = request;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void run() {
        EmojiFontLoader request = this.request;
        TextUtils2 callback = this.callback;
        ThreadPoolExecutor executor = this.executor;
        try {
            a12 config = xi0.k(request.context);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            z02 loader = (z02) config.a;
            synchronized (loader.c) {
                loader.e = executor;
            }
            config.a.a(new fk1(callback, executor));
            return;
        } catch (Throwable e) {
            callback.N(e);
            executor.shutdown();
            return;
        }
    }
}
