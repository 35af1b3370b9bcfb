package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * Produces a value for a task. It may fail with IOException or ExecutionException.
 */
public interface Loader {
    Object load(Task task) throws IOException, ExecutionException;

    /**
     * The suspending load that LoaderContinuation re-enters, merged under this name by the
     * shrinker. Its steps are not recovered, and nothing starts it yet; resuming it fails.
     */
    default Object load(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("suspend load not recovered");
    }
}
