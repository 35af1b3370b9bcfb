/*
 * Declares an animator contract: canRetry and isInstant default to true, leaving create, isReady
 * and scale abstract.
 */
package unnamed;

public interface FrameAnimator {
   Object create(DispatcherKind kind, BinaryFunction block, StateHolder2 holder);

   default boolean canRetry() {
      return true;
   }

   boolean isReady();

   default boolean isInstant() {
      return true;
   }

   float scale(float value);
}
