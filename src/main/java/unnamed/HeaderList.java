package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name callers use. */
public final class HeaderList {
    private HeaderList() {
    }

    /** The list's first element; NoSuchElementException when it is empty. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
