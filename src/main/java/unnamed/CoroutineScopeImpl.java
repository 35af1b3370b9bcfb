/*
 * Wraps a given CoroutineContext as a CoroutineScope: getCoroutineContext returns it unchanged,
 * and toString prints it inside CoroutineScope(coroutineContext=...).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeImpl implements CoroutineScope {
  public final CoroutineContext context;

  public CoroutineScopeImpl(CoroutineContext context) {
    super();
    this.context = context;
  }

  @Override
  public final CoroutineContext getCoroutineContext() {
    return context;
  }

  @Override
  public final String toString() {
    return "CoroutineScope(coroutineContext=" + context + ')';
  }
}
