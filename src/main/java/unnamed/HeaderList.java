package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers R8 merged into one class: Kotlin's collection helpers (kotlin.collections.CollectionsKt) in
 * the forms callers use.
 */
public final class HeaderList {
    private HeaderList() {
    }

    /** Iterable.contains(element). */
    public static boolean containsElement(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** The list's first element; NoSuchElementException when it is empty. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
