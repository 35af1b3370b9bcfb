package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged kotlin.collections.CollectionsKt helpers kept under their shrunk name. Trailing int
 * arguments are default masks: the parameters they mark take the library default.
 */
public final class ch0 {
    private ch0() {
    }

    /** drop(1): all but the first element. */
    public static List N(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** first. */
    public static Object Q(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object R(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object S(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform). Mask bits 1, 2, 4 and 32 give separator ", ",
     * no prefix, no postfix and no transform; there is never a limit.
     */
    public static String V(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** lastOrNull. */
    public static Object X(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(element): the elements other than element. */
    public static List Y(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(elements): a new list of both. */
    public static ArrayList Z(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(element): a new list with element at the end. */
    public static ArrayList a0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** single: the one element. */
    public static Object c0(List list) {
        return CollectionsKt.single(list);
    }

    /** sortedWith(comparator). */
    public static List d0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n). */
    public static List f0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toList. */
    public static List h0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet. */
    public static Set k0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet. */
    public static Set l0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
