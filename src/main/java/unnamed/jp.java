package unnamed;

import java.util.Set;

/** Kotlin's collection builders (kotlin.collections) under their shrunk holder name; e0 is setOf. */
public final class jp {
    private jp() {
    }

    /** setOf(elements): a read-only set of the elements in order, duplicates dropped. */
    public static Set e0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** fill(array, element, fromIndex, toIndex): array's slots from fromIndex until toIndex take element. */
    public static void T(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
