/*
 * Base for immutable sets: equality follows the Set contract of equal size plus containment, with
 * a cached-hash shortcut between ImmutableObjectSet instances. A list view of the elements is
 * built once on demand and then reused.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractImmutableSet extends FixedCollection implements Set {
   public static final int reservedFlags;
   /**
    * Filled lazily by asList; being transient, it is not serialized, so asList rebuilds it after
    * deserialization.
    */
   public transient ImmutableListView asListCache;

   static {
      reservedFlags = 0;
   }

   public AbstractImmutableSet(byte flags) {
      super(flags);
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      // Differing cached hash codes rule out equality early.
      if (other instanceof AbstractImmutableSet && this instanceof ImmutableObjectSet && other instanceof ImmutableObjectSet
            && ((ImmutableObjectSet) this).hashCodeValue != other.hashCode()) {
         return false;
      }
      if (other instanceof Set) {
         Set set = (Set) other;
         // Exceptions from containsAll on incompatible or null elements make the sets unequal
         // instead of propagating.
         try {
            if (this.size() == set.size() && this.containsAll(set)) {
               return true;
            }
         } catch (NullPointerException | ClassCastException e) {
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      return SetUtils.hashCodeOf(this);
   }

   public ImmutableListView asList() {
      ImmutableListView list = this.asListCache;
      if (list == null) {
         list = this.createAsList();
         this.asListCache = list;
      }
      return list;
   }

   public ImmutableListView createAsList() {
      Object[] elements = this.toArray(EMPTY_ARRAY_COPY);
      return ImmutableListView.fromArray(elements.length, elements);
   }
}
