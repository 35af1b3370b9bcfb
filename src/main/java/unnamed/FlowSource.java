package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Alias of kotlinx.coroutines.flow.Flow for the flows fuse returns. */
public interface FlowSource extends Flow {
}
