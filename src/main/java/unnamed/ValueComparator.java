/*
 * Comparator over Map.Entry objects that ranks entries by the float the scorer gives each key.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ValueComparator implements Comparator {
   public final FloatScorer scorer;

   public ValueComparator(FloatScorer scorer) {
      this.scorer = scorer;
   }

   // Orders entries by descending score of their keys
   @Override
   public final int compare(Object o1, Object o2) {
      Object key = ((Map.Entry) o2).getKey();
      FloatScorer scorer = this.scorer;
      // Float.compareTo places NaN above every number, so NaN scores sort first; for example,
      // scores 1.0 and 3.0 put the 3.0 entry first.
      return Float.valueOf(scorer.score(key)).compareTo(Float.valueOf(scorer.score(((Map.Entry) o1).getKey())));
   }
}
