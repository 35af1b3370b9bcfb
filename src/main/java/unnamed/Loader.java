package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * Produces a value for a task. It may fail with IOException or ExecutionException.
 */
public interface Loader {
    Object load(Task task) throws IOException, ExecutionException;
}
