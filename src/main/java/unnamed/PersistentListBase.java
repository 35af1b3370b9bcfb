/*
 * Base for immutable lists whose changes return new lists; membership, iteration and sub-lists are
 * built here on indexOf, listIterator(int) and a PersistentSubList view, while subclasses supply
 * element operations and a builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase
   extends AbstractList2
{
   public abstract PersistentListBase plus(Object element);

   /**
    * Adds the whole collection through one builder and a single build rather than one plus per
    * element.
    */
   public PersistentListBase plusAll(Collection elements) {
      PersistentListBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   @Override
   public final boolean contains(Object element) {
      return this.indexOf(element) != -1;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable) elements;
      // An empty argument returns true without iterating; otherwise the first element not found
      // returns false.
      if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
         return true;
      }
      for (Object element : iterable) {
         if (!this.contains(element)) {
            return false;
         }
      }
      return true;
   }

   public abstract PersistentListBuilder builder();
   public abstract PersistentListBase removeAll(ElementPredicate predicate);

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   public abstract PersistentListBase removeAt(int index);

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      // The range is passed to PersistentSubList as given, and the result is a view over this
      // list.
      return new PersistentSubList(this, fromIndex, toIndex);
   }

   public abstract PersistentListBase replaceAt(int index, Object element);
   public abstract PersistentListBase insertAt(int index, Object element);

   public PersistentListBase() {
      super();
   }
}
