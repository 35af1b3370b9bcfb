package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/** Alias of kotlinx.coroutines.flow.SharedFlow for a shared flow of events collected to a listener. */
public interface SharedEventFlow extends SharedFlow {
}
