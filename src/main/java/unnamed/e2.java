package unnamed;

import kotlinx.coroutines.flow.internal.AbstractSharedFlow;

/** Alias of kotlinx.coroutines.flow.internal.AbstractSharedFlow kept under its shrunk name. */
public abstract class e2 extends AbstractSharedFlow {
}
