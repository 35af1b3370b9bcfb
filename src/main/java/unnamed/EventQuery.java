package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged small classes around one block; kind picks the use. 26: a flow built from a suspend
 * block (flow { }): collecting runs block with the collector. As a result channel (dispatch) the
 * block is told each result code with its data, as the profile installer's diagnostics are.
 */
public final class EventQuery implements Flow {
    public final Object block;
    public final byte kind;

    public EventQuery(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return ((Function2) block).invoke(collector, completion);
    }

    /** Sends a result code (and its data) to the block. */
    public void dispatch(int code, Object data) {
        ((Function2) block).invoke(code, data);
    }
}
