package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.jvm.functions.Function2 for two-argument lambdas (composer, changed).
 */
public interface SuspendFunction extends Function2 {

    /**
     * The four-argument pointer-input suspend function (scope, two values, a density) that
     * SuspendContinuation resumes, merged here by the shrinker. Its steps are not recovered, and
     * nothing starts it yet; resuming it fails.
     */
    static Object invokeSuspend(Object scope, Object handle, Object density, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("pointer-input step not recovered");
    }

    /** The bytes of text, one per character, in US-ASCII. */
    static byte[] asciiBytes(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    }
}
