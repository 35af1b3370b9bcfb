/*
 * Continuation for the loader's load, also holding step and request fields. On each resume it
 * records the input, sets the top bit of state and calls load again with itself as the
 * continuation.
 */
package unnamed;

public final class LoaderContinuation extends BaseContinuation {
   public Step step;
   public AuthStateFlow request;
   public Object input;
   public int state;
   public final Loader loader;

   public LoaderContinuation(Loader loader, BaseContinuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.state |= Integer.MIN_VALUE;
      return this.loader.load(this);
   }
}
