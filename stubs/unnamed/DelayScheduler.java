// Stand-in: kotlinx.coroutines' Delay under the name ExecutorDispatcher implements: scheduleDelayed
// (invokeOnTimeout) runs block after timeMillis, scheduleResume (scheduleResumeAfterDelay) resumes the
// continuation after timeMillis.
package unnamed;

public interface DelayScheduler {
    DisposableTask scheduleDelayed(long timeMillis, Runnable block, ContextElement2 context);

    void scheduleResume(long timeMillis, PendingContinuation continuation);
}
