package unnamed;

import com.bradavio.core.util.SignupLinkAttempt;
import java.io.File;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function2;

/**
 * The IO block that reads the stored signup-link attempt (CachedPageLoader runs it with
 * withContext): the attempt in the file storageKey of config's folder decoded with format, or null
 * when there is none, it cannot be read, or it belongs to another user or event.
 */
public final class CacheLoader implements Function2 {
    public final StorageConfig config;
    public final String storageKey;
    public final ms2 format;
    public final int kind;

    public CacheLoader(StorageConfig config, String storageKey, ms2 format, kotlin.coroutines.Continuation completion,
            int kind) {
        this.config = config;
        this.storageKey = storageKey;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return read(config, storageKey, format);
    }

    /** The attempt stored under storageKey, or null. */
    public static SignupLinkAttempt read(StorageConfig config, String storageKey, ms2 format) {
        File file = new File(config.directory, storageKey);
        if (!file.isFile()) {
            return null;
        }
        try {
            String text = new String(new android.util.AtomicFile(file).readFully(), StandardCharsets.UTF_8);
            SignupLinkAttempt attempt = (SignupLinkAttempt) format.json.decodeFromString(
                    SignupLinkAttempt.Companion.serializer(), text);
            return attempt.userId == config.userId && attempt.eventId == config.eventId ? attempt : null;
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
