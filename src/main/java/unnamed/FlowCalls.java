package unnamed;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' suspend calls with the continuation passed by hand, for the merged lambda
 * classes that run their own state machine (collect, join, await, send).
 */
public final class FlowCalls {
    private FlowCalls() {
    }

    public static Object collect(Flow flow, FlowCollector collector, cr0 completion) {
        return flow.collect(collector, completion);
    }

    public static Object join(Job job, cr0 completion) {
        return job.join(completion);
    }

    public static Object await(Deferred deferred, cr0 completion) {
        return deferred.await(completion);
    }

    public static Object send(SendChannel channel, Object element, cr0 completion) {
        return channel.send(element, completion);
    }
}
