/*
 * Immutable set whose size and membership come from its PersistentHashMap and whose iteration is
 * handed to PersistentSetIterator with the root and the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class OrderedPersistentSet
   extends AbstractSet2
   implements ImmutableSet, Collection, SizedIterable
{
   public final Object root;
   public final Object mutability;
   public final PersistentHashMap map;
   public static final OrderedPersistentSet EMPTY;

   public OrderedPersistentSet(Object root, Object mutability, PersistentHashMap map) {
      this.root = root;
      this.mutability = mutability;
      this.map = map;
   }

   @Override
   public final int getSize() {
      return this.map.size;
   }

   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   public final Iterator iterator() {
      return (Iterator)((PersistentSetIterator)(new PersistentSetIterator(this.root, this.map)));
   }

   static {
      // The shared empty set uses END_MARKER for both root and mutability, paired with the empty
      // map.
      Object marker = SerializerKind.END_MARKER;
      EMPTY = new OrderedPersistentSet(marker, marker, PersistentHashMap.EMPTY);
   }
}
