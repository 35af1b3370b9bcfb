package unnamed;

public abstract class Preconditions {
   /**
    * Always throws IllegalArgumentException with the given message and never returns normally.
    */
   public static final void fail(String message) {
      throw new IllegalArgumentException(message);
   }

   /**
    * Throws IllegalArgumentException with the given message when the condition is false.
    */
   public static final void checkArgument(boolean condition, String message) {
      if (!condition) {
         throw new IllegalArgumentException(message);
      }
   }

   /**
    * Always throws IllegalArgumentException with the given message and never returns normally.
    */
   public static final void argumentError(String message) {
      throw new IllegalArgumentException(message);
   }

   /**
    * Always throws IllegalStateException with the given message and never returns normally.
    */
   public static final void stateError(String message) {
      throw new IllegalStateException(message);
   }

   /**
    * Throws NullPointerException when the value is null; returns it otherwise.
    */
   public static final <T> T checkNotNull(T value) {
      if (value == null) {
         throw new NullPointerException("null reference");
      }
      return value;
   }
}
