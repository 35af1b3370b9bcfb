package unnamed;

import java.lang.reflect.Array;

/**
 * Static helpers R8 merged into one class. resizeArray is androidx.collection's toArray(array) sizing: the
 * given array when it holds size elements (the slot after them set to null), else a new one of its
 * component type.
 */
public final class ContentFunctions {
    private ContentFunctions() {
    }

    public static Object[] resizeArray(int size, Object[] array) {
        if (array.length < size) {
            return (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }
}
