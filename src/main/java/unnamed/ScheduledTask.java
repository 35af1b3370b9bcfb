/*
 * Deferred callback that captures all scheduling arguments at construction and, when executed,
 * resolves the target node from the context by the request's index and passes everything to the
 * controller's schedule call.
 */
package unnamed;

public final class ScheduledTask implements EventCallback {
    public final BlockingStateMachine controller;
    public final NodeBase context;
    public final TaskRequest request;
    public final long delay;
    public final Origin origin;
    public final int priority;
    public final boolean immediate;
    public final float alpha;

    public ScheduledTask(BlockingStateMachine blockingStateMachine, NodeBase context, TaskRequest request, long delay, Origin origin, int priority, boolean immediate, float alpha) {
        controller = blockingStateMachine;
        this.context = context;
        this.request = request;
        this.delay = delay;
        this.origin = origin;
        this.priority = priority;
        this.immediate = immediate;
        this.alpha = alpha;
    }


    @Override
    public final Object execute() {
        TaskRequest task = request;
        int index = task.index();
        // The node is resolved when the callback runs, not when it is built, so it reflects the
        // context at that moment; the final schedule argument is always false.
        NodeBase resolved = NodeOps.resolve(context, index);
        controller.schedule(resolved, request, delay, origin, priority, immediate, alpha, false);
        return UnitValue.INSTANCE;
    }
}
