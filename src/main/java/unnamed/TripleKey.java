/*
 * A Serializable value key over two Integers and an object, compared field by field with equals
 * and printed as a parenthesised triple.
 */
package unnamed;

import java.io.Serializable;

public final class TripleKey implements Serializable {
   public final Integer alive;
   public final Integer died;
   public final Object listener;

   public TripleKey(Integer alive, Integer died, Object listener) {
      super();
      this.alive = alive;
      this.died = died;
      this.listener = listener;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         boolean same;
         if (other instanceof TripleKey) {
            TripleKey key = (TripleKey)other;
            // All three fields must be non-null, since each is dereferenced here and in hashCode.
            if (this.alive.equals(key.alive) && this.died.equals(key.died) && this.listener.equals(key.listener)) {
               same = true;
            } else {
               same = false;
            }

            if (same) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int aliveHash = this.alive.hashCode();
      // Standard 31-multiplier combination in field order, over the same fields compared in
      // equals.
      return (aliveHash * 31 + this.died.hashCode()) * 31 + this.listener.hashCode();
   }

   @Override
   public final String toString() {
      // Example: alive 1, died 2 and listener "x" print as (1, 2, x).
      return "(" + this.alive + ", " + this.died + ", " + this.listener + ")";
   }
}
