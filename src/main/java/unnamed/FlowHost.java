package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Holder of a flow source; a ScopedCollector collecting it keeps the latest value here. */
public final class FlowHost {
    /** Supplies the flow to collect. */
    public interface Source {
        Flow flow();
    }

    public final Source source;
    public volatile Object latest;

    public FlowHost(Source source) {
        this.source = source;
    }
}
