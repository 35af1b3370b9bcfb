package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for the stream helper that reads a service's whole answer as UTF-8 text, at most limit bytes. */
public final class t53 {
    private t53() {
    }

    public static String i(InputStream input, int limit) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (out.size() < limit) {
            int read = input.read(buffer, 0, Math.min(buffer.length, limit - out.size()));
            if (read < 0) {
                break;
            }
            out.write(buffer, 0, read);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** coil's getDisposable(request, job): the one-shot disposable over a request's job. */
    public static OneShotDisposable u(Object request, kotlinx.coroutines.Deferred job) {
        return new OneShotDisposable(job);
    }

    /** coil's OneShotDisposable: a is its job. */
    public static final class OneShotDisposable {
        public final kotlinx.coroutines.Deferred job;

        public OneShotDisposable(kotlinx.coroutines.Deferred job) {
            this.job = job;
        }

        public Job a() {
            return new Job(job);
        }
    }

    /** The request's job as the shrunk callers await it: I is await(). */
    public static final class Job {
        public final kotlinx.coroutines.Deferred deferred;

        public Job(kotlinx.coroutines.Deferred deferred) {
            this.deferred = deferred;
        }

        public Object I(Object completion) {
            return deferred.await((kotlin.coroutines.Continuation) completion);
        }
    }

    private static dl2 paymentsIcon;

    /** Icons.Outlined.Payments (a Material icon R8 merged into this holder), built once and kept. */
    public static dl2 x() {
        if (paymentsIcon == null) {
            paymentsIcon = new cl2("Outlined.Payments", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return paymentsIcon;
    }

    /** compareValues(from, to) over the lazy layout's positions: Before, At or After as from is before, at or after to. */
    public static xc1 I(xc1 from, xc1 to) {
        int c = Integer.compare(from.ordinal(), to.ordinal());
        return c < 0 ? xc1.Before : c == 0 ? xc1.At : xc1.After;
    }

    /** savedstate's missing-key failure: no valid saved value under key. */
    public static void G(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** Tasks.forResult: a task already complete with value. */
    public static hi6 t(Object value) {
        return new hi6(WearTask.forResult(value));
    }
}
