/*
 * Pairs a Runnable with a time passed to TimedBase. run only delegates, and toString appends the
 * task's text to the base text.
 */
package unnamed;

public final class TimedRunnable extends TimedBase {
   public final Runnable task;

   public TimedRunnable(long time, Runnable task) {
      super(time);
      this.task = task;
   }

   @Override
   public final void run() {
      this.task.run();
   }

   @Override
   public final String toString() {
      return new StringBuilder(super.toString()).append(this.task).toString();
   }
}
