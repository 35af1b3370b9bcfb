// Stand-in for java.util.concurrent.Callable under the shrunk name a font request's worker runs (androidx.core's
// RequestExecutor): call() gives the result handed to the reply callback.
package unnamed;

import java.util.concurrent.Callable;

public interface b12 extends Callable {
}
