/*
 * Runs the given task and then keeps taking the dispatcher's next task on the same thread until
 * none is left. A task that throws is reported through WithContext.reportFailure and the loop
 * carries on.
 */
package unnamed;

public final class DispatchLoop implements Runnable {
   public final Dispatcher dispatcher;
   public Runnable task;

   public DispatchLoop(Dispatcher dispatcher, Runnable task) {
      this.dispatcher = dispatcher;
      this.task = task;
   }

   @Override
   public final void run() {
      try {
         int count = 0;

         while (true) {
            try {
               this.task.run();
            } catch (Throwable e) {
               WithContext.reportFailure(EmptyContext.EMPTY, e);
            }

            Runnable next = this.dispatcher.takeNext();
            if (next == null) {
               return;
            }

            // task is replaced before the batch check, so a re-dispatched loop resumes with the
            // next task.
            this.task = next;
            // After a batch of 16 tasks, hand the loop back to the underlying queue when possible
            if (++count >= 16) {
               Dispatcher dispatcher = this.dispatcher;
               if (CoroutineBuilders.tryClaim(dispatcher.queue, dispatcher)) {
                  dispatcher = this.dispatcher;
                  CoroutineBuilders.dispatch(dispatcher.queue, dispatcher, this);
                  return;
               }
            }
         }
      } catch (Throwable e) {
         // A throwable escaping the loop decrements the running count under the dispatcher's lock
         // and is then rethrown.
         Dispatcher dispatcher = this.dispatcher;
         synchronized (dispatcher.lock) {
            Dispatcher.running.decrementAndGet(dispatcher);
         }
         throw e;
      }
   }
}
