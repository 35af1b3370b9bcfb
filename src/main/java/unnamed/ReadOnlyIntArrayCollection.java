/*
 * Read-only Collection over an int array whose elements appear as UIntValue objects. Every
 * mutating method throws UnsupportedOperationException; lookups unwrap UIntValue and search the
 * array, size and emptiness follow the array length, and iteration and toArray are delegated to
 * helpers.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyIntArrayCollection implements Collection, ReadOnlyMarker {
   /**
    * Kept by reference, not copied, so later writes to the array show through this view.
    */
   public final int[] storage;

   public ReadOnlyIntArrayCollection(int[] storage) {
      this.storage = storage;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean contains(Object element) {
      // Only UIntValue elements can match; a plain Integer with the same value gives false.
      if (!(element instanceof UIntValue)) {
         return false;
      }
      int value = ((UIntValue) element).data;
      return ArrayUtils.contains(this.storage, value);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      elements.getClass();
      Iterable iterable = (Iterable) elements;
      // A null argument fails at getClass; an empty one returns true, otherwise the first element
      // that is not a UIntValue in the array returns false.
      if (!((Collection) iterable).isEmpty()) {
         for (Object element : iterable) {
            if (element instanceof UIntValue) {
               int value = ((UIntValue) element).data;
               if (ArrayUtils.contains(this.storage, value)) {
                  continue;
               }
            }
            return false;
         }
      }
      return true;
   }

   @Override
   public final boolean equals(Object other) {
      // Arrays compare by reference here, so two views are equal only when they wrap the same
      // array.
      return other instanceof ReadOnlyIntArrayCollection && this.storage.equals(((ReadOnlyIntArrayCollection) other).storage);
   }

   @Override
   public final int hashCode() {
      // The hash is computed from the array contents.
      return Arrays.hashCode(this.storage);
   }

   @Override
   public final boolean isEmpty() {
      return this.storage.length == 0;
   }

   @Override
   public final Iterator iterator() {
      return new IntArrayIterator(this.storage, (byte) 3);
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.storage.length;
   }

   @Override
   public final Object[] toArray() {
      return StateFactory.collectionToArray(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      array.getClass();
      // A null array fails at getClass before delegation.
      return StateFactory.collectionToArrayTyped(this, array);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UIntArray(storage=");
      builder.append(Arrays.toString(this.storage));
      builder.append(')');
      // e.g. storage {1, 2} prints UIntArray(storage=[1, 2]).
      return builder.toString();
   }
}
