package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Merged static helpers; single is kotlin.collections.CollectionsKt.single.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** The only element of list; fails when it is empty or has more than one. */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    /** Whether a and b are equal (either may be null): kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
