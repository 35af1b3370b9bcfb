package unnamed;

public abstract class Preconditions {
   /**
    * Always throws IllegalArgumentException with the given message and never returns normally.
    */
   public static final void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
