package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Alias of kotlinx.coroutines.flow.Flow kept under its shrunk name; k is collect. */
public interface xx1 extends Flow {

    /** collect under its shrunk name. */
    default Object k(yx1 collector, Continuation completion) {
        return collect(collector, completion);
    }

    /** Views a real flow under this name (the same object if it already is one). */
    static xx1 of(Flow flow) {
        return flow == null || flow instanceof xx1 ? (xx1) flow : new Of(flow);
    }

    /** The real flow behind a view made by of, so library operators can fuse with it. */
    static Flow real(Flow flow) {
        return flow instanceof Of ? ((Of) flow).flow : flow;
    }

    /** A real flow seen through the shrunk flow name. */
    final class Of implements xx1 {
        final Flow flow;

        Of(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return flow.collect(collector, completion);
        }
    }
}
