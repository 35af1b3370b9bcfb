/*
 * Implements a Set over two parallel arrays: hashes holds each element's hash code and elements
 * holds the element at the same index, with the first size slots live. Lookups go through ma3.q0.
 * Its non-negative result is used as the element's index, and a negative result is complemented to
 * get the slot where a new element goes, so add, remove and contains share one notion of position.
 * add and removeAt shift both arrays in step and grow or shrink them. Each mutation compares size
 * with the value read at its start and throws ConcurrentModificationException on a mismatch.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, CollectionMarker, MutableSetMarker {
    /**
     * Entry i is the hash of elements[i]. A null element is stored with hash 0.
     */
    public int[] hashes = ArrayUtils.EMPTY_INTS;
    public Object[] elements = ArrayUtils.EMPTY_OBJECTS;
    /**
     * Count of live entries. Slots at or beyond it are spare capacity.
     */
    public int size = 0;

    /**
     * A positive capacity preallocates both arrays. Zero or a negative value keeps the shared
     * empty arrays.
     */
    public ArraySet(int i) {
        if (i > 0) {
            this.hashes = new int[i];
            this.elements = new Object[i];
        }
    }

    public final Object removeAt(int index) {
        int i = this.size;
        Object[] objArr = this.elements;
        Object obj = objArr[index];
        // Removing the only remaining entry drops back to the empty arrays instead of shifting.
        if (i <= 1) {
            clear();
            return obj;
        }
        int i2 = i - 1;
        int[] iArr = this.hashes;
        int length = iArr.length;
        int capacity = 8;
        boolean z = false;
        // Shrinks when capacity exceeds 8 and fewer than a third of the slots are used. The new
        // capacity is 8, or size times 1.5 when size is over 8; for example, capacity 48 with 15
        // entries becomes 22. The copies before and after index leave the removed entry out.
        if (length > 8 && i < iArr.length / 3) {
            if (i > 8) {
                capacity = i + (i >> 1);
            }
            int[] iArr2 = new int[capacity];
            this.hashes = iArr2;
            this.elements = new Object[capacity];
            if (index > 0) {
                ArrayCopies.copyIntsFromStart(iArr, iArr2, 0, index, 6);
                ArrayCopies.copyObjectsFromStart(0, index, 6, objArr, this.elements);
            }
            if (index < i2) {
                int[] iArr3 = this.hashes;
                int i3 = index + 1;
                ArrayCopies.copyInts(iArr, iArr3, index, i3, i);
                ArrayCopies.copyObjects(index, i3, i, objArr, this.elements);
            }
        } else {
            // Otherwise the tail after index shifts down one place in the same arrays, and the
            // freed last element slot is cleared. Removing the last index needs no shift.
            if (index >= i2) {
                z = true;
            }
            if (!z) {
                int i4 = index + 1;
                ArrayCopies.copyInts(iArr, iArr, index, i4, i);
                Object[] objArr2 = this.elements;
                ArrayCopies.copyObjects(index, i4, i, objArr2, objArr2);
            }
            this.elements[i2] = null;
        }
        if (i != this.size) {
            throw new ConcurrentModificationException();
        }
        this.size = i2;
        return obj;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        int q0;
        int hash;
        int i = this.size;
        if (obj == null) {
            q0 = ma3.q0(this, null, 0);
            hash = 0;
        } else {
            hash = obj.hashCode();
            q0 = ma3.q0(this, obj, hash);
        }
        // An element that is already present is not added again, and the call returns false.
        if (q0 >= 0) {
            return false;
        }
        // Complementing the negative lookup result gives the insertion index, for example -3 gives
        // 2.
        int i2 = ~q0;
        int[] iArr = this.hashes;
        // Grows only when full: below 4 entries to 4, at 4 to 7 entries to 8, and from 8 entries
        // on by half again, so 8 becomes 12.
        if (i >= iArr.length) {
            int capacity = 8;
            if (i >= 8) {
                capacity = (i >> 1) + i;
            } else if (i < 4) {
                capacity = 4;
            }
            Object[] objArr2 = this.elements;
            int[] iArr2 = new int[capacity];
            this.hashes = iArr2;
            this.elements = new Object[capacity];
            if (i != this.size) {
                throw new ConcurrentModificationException();
            }
            if (iArr2.length != 0) {
                ArrayCopies.copyIntsFromStart(iArr, iArr2, 0, iArr.length, 6);
                Object[] objArr3 = this.elements;
                ArrayCopies.copyObjectsFromStart(0, objArr2.length, 6, objArr2, objArr3);
            }
        }
        // Shifts entries from the insertion point up one slot in both arrays to open a gap,
        // keeping the others in their relative order.
        if (i2 < i) {
            int[] iArr3 = this.hashes;
            int i3 = i2 + 1;
            ArrayCopies.copyInts(iArr3, iArr3, i3, i2, i);
            Object[] objArr4 = this.elements;
            ArrayCopies.copyObjects(i3, i2, i, objArr4, objArr4);
        }
        int i4 = this.size;
        // The slot is written only if size is still what it was at the start.
        if (i == i4) {
            int[] iArr4 = this.hashes;
            if (i2 < iArr4.length) {
                iArr4[i2] = hash;
                this.elements[i2] = obj;
                this.size = i4 + 1;
                return true;
            }
        }
        throw new ConcurrentModificationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        collection.getClass();
        int size = collection.size();
        int i = this.size;
        int i2 = size + i;
        int i3 = this.size;
        int[] iArr = this.hashes;
        boolean z = false;
        // Preallocates room for every incoming element at once, so the adds below need no growth.
        // Duplicates just leave the extra slots spare.
        if (iArr.length < i2) {
            Object[] objArr = this.elements;
            int[] iArr2 = new int[i2];
            this.hashes = iArr2;
            this.elements = new Object[i2];
            if (i3 > 0) {
                ArrayCopies.copyIntsFromStart(iArr, iArr2, 0, i3, 6);
                Object[] objArr2 = this.elements;
                ArrayCopies.copyObjectsFromStart(0, this.size, 6, objArr, objArr2);
            }
        }
        if (this.size != i3) {
            throw new ConcurrentModificationException();
        }
        // Returns true if at least one element was new.
        for (Object obj : collection) {
            z |= add(obj);
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        int i = this.size;
        if (i != 0) {
            this.hashes = ArrayUtils.EMPTY_INTS;
            this.elements = ArrayUtils.EMPTY_OBJECTS;
            this.size = 0;
            i = 0;
        }
        if (i == 0) {
        } else {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        int q0;
        if (obj == null) {
            q0 = ma3.q0(this, null, 0);
        } else {
            q0 = ma3.q0(this, obj, obj.hashCode());
        }
        return q0 >= 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        int size = ((Set) obj).size();
        int i = this.size;
        if (i != size) {
            return false;
        }
        int i2 = 0;
        while (i2 < i) {
            try {
                // Membership is checked against the other set. A set that rejects an element by
                // throwing NullPointerException or ClassCastException makes equals return false
                // instead of propagating.
                if (!((Set) obj).contains(this.elements[i2])) {
                    return false;
                }
                i2++;
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        // Sums the stored hashes, matching the Set rule that a set's hash is the sum of its
        // element hashes with null counting 0. Overflow wraps.
        int i2 = 0;
        for (int i3 = 0; i3 < this.size; i3++) {
            i2 += this.hashes[i3];
        }
        return i2;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        int q0;
        if (obj == null) {
            q0 = ma3.q0(this, null, 0);
        } else {
            q0 = ma3.q0(this, obj, obj.hashCode());
        }
        if (q0 >= 0) {
            removeAt(q0);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        boolean z = false;
        for (Object obj : collection) {
            z |= remove(obj);
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        boolean z = false;
        // Walks backwards so that the shifting in removeAt only moves entries already checked.
        for (int i = this.size - 1; -1 < i; i--) {
            if (!HeaderList.containsElement((Iterable) collection, this.elements[i])) {
                removeAt(i);
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        return ArrayCopies.sliceRange(this.elements, 0, this.size);
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        Object[] objArrResizeArray = ContentFunctions.resizeArray(this.size, objArr);
        ArrayCopies.copyObjects(0, 0, this.size, this.elements, objArrResizeArray);
        return objArrResizeArray;
    }

    @Override // java.lang.Object
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // The builder is sized at 14 characters per element.
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            Object obj = this.elements[i2];
            // A set that contains itself prints a marker instead of recursing into its own
            // toString.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
