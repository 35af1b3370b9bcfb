/*
 * Adapts a plain Executor to the coroutine dispatcher and delay interfaces. Tasks go to the
 * executor. Delayed work uses the executor's own scheduling only when it is a
 * ScheduledExecutorService; otherwise, or after a rejection, it falls back to DefaultDelay. A
 * rejected dispatch reports the rejection to the context and reruns the block on
 * IoContext.DISPATCHER. Equality and hashing follow the executor's identity, and close shuts the
 * executor down when it is an ExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends DispatcherBase implements DelayScheduler {
   public final Executor executor;

   public ExecutorDispatcher(Executor executor) {
      super();
      this.executor = executor;
      Method removeOnCancel = ReflectionCache.setRemoveOnCancel;

      // Invokes the cached method with true, when it is present, on a ScheduledThreadPoolExecutor.
      // Any Throwable it raises is ignored, so construction never fails on this step.
      try {
         ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
         if (executor instanceof ScheduledThreadPoolExecutor) {
            scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor)executor;
         } else {
            scheduledThreadPoolExecutor = null;
         }

         if (scheduledThreadPoolExecutor != null) {
            Method method = ReflectionCache.setRemoveOnCancel;
            if (method != null) {
               method.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
            }
         }
      } catch (Throwable ignored) {
      }
   }

   @Override
   public final DisposableTask scheduleDelayed(long timeMillis, Runnable block, ContextElement2 context) {
      Executor executor1 = this.executor;
      ScheduledExecutorService scheduledExecutorService;
      if (executor1 instanceof ScheduledExecutorService) {
         scheduledExecutorService = (ScheduledExecutorService)executor1;
      } else {
         scheduledExecutorService = null;
      }

      // Stays null when the executor cannot schedule or rejects the task, which sends the call to
      // DefaultDelay below.
      ScheduledFuture scheduledFuture = null;
      if (scheduledExecutorService != null) {
         try {
            scheduledFuture = scheduledExecutorService.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            // The rejection is reported to the context, yet the task is still scheduled through
            // the fallback, so it is not lost.
            DelayUtil.resumeWithException(context, ConnectScreenHost.withMessage("The task was rejected", e));
         }
      }

      return scheduledFuture != null ? new ScheduledFutureHandle(scheduledFuture) : DefaultDelay.INSTANCE.scheduleDelayed(timeMillis, block, context);
   }

   @Override
   public final void dispatch(ContextElement2 context, Runnable block) {
      try {
         this.executor.execute(block);
      } catch (RejectedExecutionException e) {
         // The block is not dropped: after the rejection is reported, it runs on the IO dispatcher
         // instead.
         DelayUtil.resumeWithException(context, ConnectScreenHost.withMessage("The task was rejected", e));
         SharedDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
         IoContext.DISPATCHER.dispatch(context, block);
      }
   }

   @Override
   public final void close() {
      Executor executor1 = this.executor;
      ExecutorService executorService;
      if (executor1 instanceof ExecutorService) {
         executorService = (ExecutorService)executor1;
      } else {
         executorService = null;
      }

      if (executorService != null) {
         executorService.shutdown();
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the identity of the wrapped executor, matching the identityHashCode used in
      // hashCode.
      return other instanceof ExecutorDispatcher && ((ExecutorDispatcher)other).executor == this.executor;
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this.executor);
   }

   @Override
   public final void scheduleResume(long timeMillis, PendingContinuation continuation) {
      Executor executor1 = this.executor;
      ScheduledExecutorService scheduledExecutorService;
      if (executor1 instanceof ScheduledExecutorService) {
         scheduledExecutorService = (ScheduledExecutorService)executor1;
      } else {
         scheduledExecutorService = null;
      }

      ScheduledFuture scheduledFuture = null;
      if (scheduledExecutorService != null) {
         // The resume is wrapped in a task so it can be scheduled on the executor.
         ResumeTask task = new ResumeTask(this, continuation, (byte)3);
         ContextElement2 context = continuation.context;

         try {
            scheduledFuture = scheduledExecutorService.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            DelayUtil.resumeWithException(context, ConnectScreenHost.withMessage("The task was rejected", e));
         }
      }

      if (scheduledFuture != null) {
         // Hands the continuation a handle to the scheduled future for use on cancellation.
         continuation.invokeOnCancellation(new FutureHandle(scheduledFuture));
      } else {
         DefaultDelay.INSTANCE.scheduleResume(timeMillis, continuation);
      }
   }

   @Override
   public final String toString() {
      return this.executor.toString();
   }
}
