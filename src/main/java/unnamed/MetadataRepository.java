package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

/** Reads a file's metadata through its data source, off the main thread (ScoringActionContinuation kind 15). */
public final class MetadataRepository {
    /** Reads the metadata of the file at a content Uri (suspends). */
    public interface DataSource {
        Object read(Uri uri, Continuation<Object> completion);
    }

    public final DataSource dataSource;

    public MetadataRepository(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
