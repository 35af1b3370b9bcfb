/*
 * Map from int keys to objects kept as two parallel arrays sorted by key, searched by binary
 * search. keys[i] belongs with values[i] for every i below size; the slots past size are spare
 * capacity. Capacities are chosen so the byte size, at four bytes a slot, is a power of two minus
 * 12.
 */
package unnamed;

import java.util.Arrays;

public final class SparseObjectArray implements Cloneable {

    public int[] keys;
    public Object[] values;
    public int size;

    public SparseObjectArray(int initialCapacity) {
        int capacity;
        int exponent = 4;
        // Rounds the byte size up to a power of two minus a 12 byte header
        while (true) {
            if (exponent < 32) {
                int candidate = (1 << exponent) - 12;
                // Exponent 4 gives 4 and exponent 5 gives 20, so the loop stops at 6 with 52, and
                // both arrays start with 52 / 4 = 13 slots.
                if (40 <= candidate) {
                    capacity = candidate;
                    break;
                }
                exponent++;
            } else {
                capacity = 40;
                break;
            }
        }
        int length = capacity / 4;
        this.keys = new int[length];
        this.values = new Object[length];
    }

    @Override
    public final SparseObjectArray clone() {
        try {
            SparseObjectArray sparseObjectArray = (SparseObjectArray)super.clone();
            // The arrays are copied, so puts on the clone leave this instance alone; the stored
            // values themselves are shared.
            sparseObjectArray.keys = (int[])keys.clone();
            sparseObjectArray.values = (Object[])values.clone();
            return sparseObjectArray;
        } catch(CloneNotSupportedException cloneNotSupportedException) {
            // Object.clone throws this only for classes that are not Cloneable, so this path is
            // not expected to run.
            throw sneakyThrow(cloneNotSupportedException);
        }
    }

    public final int keyAt(int index) {
        if(index >= size || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return keys[index];
    }

    public final void put(int key, Object value) {
        int index = ArrayUtils.binarySearch(keys, size, key);
        if(index >= 0) {
            values[index] = value;
            return;
        }
        // A miss is returned as the bitwise complement of the insertion point; ~ turns it back
        // into the index that keeps keys sorted.
        index = ~index;
        // A ContentUtils.DELETED slot at that point is reused in place, with no shifting or
        // growth, and stays counted in size.
        if(index < size && values[index] == ContentUtils.DELETED) 
        {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if(size >= keys.length) {
            // Example: full at 13 entries, 56 bytes are requested; 52 is too small and 116 fits,
            // giving 29 slots.
            int requested = (size + 1) * 4;
            for(int exponent = 4; exponent < 32; exponent++) {
                int candidate = (1 << exponent) - 12;
                if(requested <= candidate) {
                    requested = candidate;
                    break;
                }
            }

            int newLength = requested / 4;
            keys = Arrays.copyOf(keys, newLength);
            values = Arrays.copyOf(values, newLength);
        }
        // Only an insert before the end needs the later entries moved up one slot.
        if(size - index != 0) {
            ArrayCopyUtils.copyIntRange(keys, keys, index + 1, index, size);
            ArrayCopyUtils.copyObjectRange(index + 1, index, size, values, values);
        }
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public final Object valueAt(int index) {
        if(index >= size || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return values[index];
    }

    @Override
    public final String toString() {
        if(size <= 0) {
            return "{}";
        }
        StringBuilder stringBuilder = new StringBuilder(size * 28);
        stringBuilder.append('{');
        for(int i = 0; i < size; i++) {
            if(i > 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(keyAt(i));
            stringBuilder.append('=');
            Object value = valueAt(i);
            if(value != this) {
                stringBuilder.append(value);
            } else {
                stringBuilder.append("(this Map)");
            }
        }

        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
