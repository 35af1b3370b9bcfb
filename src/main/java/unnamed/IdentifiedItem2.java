/*
 * Exposes the name passed at construction as the item's id, which getId returns unchanged.
 */
package unnamed;

import java.util.Map;

public final class IdentifiedItem2 implements HasId {
   public final String key;

   public IdentifiedItem2(
      String name,
      Map athletes
   ) {
      super();
      this.key = name;
   }

   @Override
   public final String getId() {
      return this.key;
   }
}
