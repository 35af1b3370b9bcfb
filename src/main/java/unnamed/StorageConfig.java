package unnamed;

import android.util.Log;
import com.bradavio.core.util.SignupLinkAttempt;
import java.io.File;

/**
 * Where one user's signup-link attempt for one event is kept (CachedPageLoader reads it through
 * CacheLoader, SignupLinkAttemptWriter writes it): one JSON file per user and event in the
 * signup-link-attempts folder of the app's files, in the format storageFormat.
 */
public final class StorageConfig {
    public static final String TAG = "SignupLinkAttempts";

    public final int userId;
    public final int eventId;
    /** The folder of all attempts (a File). */
    public final File directory;
    /** The file name of this user's attempt for this event. */
    public final String storageKey;
    /** The attempt file (a File). */
    public final File file;
    /** The JSON format the attempt is written in. */
    public final ms2 storageFormat;

    public StorageConfig(ContextHolder2 contextHolder, int userId, int eventId) {
        this.userId = userId;
        this.eventId = eventId;
        this.directory = new File(contextHolder.context.getFilesDir(), "signup-link-attempts");
        this.storageKey = userId + "-" + eventId + ".json";
        this.file = new File(directory, storageKey);
        this.storageFormat = ms2.d;
    }

    /** Settles attempt: its file is deleted, unless the file meanwhile holds another attempt. */
    public void complete(SignupLinkAttempt attempt) {
        SignupLinkAttempt stored = CacheLoader.read(this, storageKey, storageFormat);
        if (stored == null || stored.attemptId.equals(attempt.attemptId)) {
            file.delete();
        }
    }

    /** Notes that attempt matched no existing item, so it is about to be dropped. */
    public void recordMiss(SignupLinkAttempt attempt) {
        Log.w(TAG, "Attempt " + attempt.attemptId + " for event " + attempt.eventId + " matched no item");
    }
}
