package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers of kotlin.collections.CollectionsKt under another name, merged with other
 * statics. Trailing int arguments are default masks: the parameters they mark take the library
 * default.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The element at index, or null when index is out of bounds (getOrNull). */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The first element, or null when list is empty (firstOrNull). */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first element (first). */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** The first element of any iterable (first). */
    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** The last element (last). */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** A new list of the elements sorted by comparator (sortedWith). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** A new list of both collections' elements (plus). */
    public static ArrayList plus(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** Same as plus. */
    public static ArrayList merged(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** A new list with element added at the end (plus). */
    public static ArrayList append(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** Same as append. */
    public static ArrayList addItem(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** The last n elements (takeLast): a bounded history keeps its newest entries. */
    public static List limit(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** Adds every element of elements to target (addAll). */
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** Same as addAll. */
    public static boolean addAllInto(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** Removes the elements for which predicate returns predicateResultToRemove (removeAll / retainAll). */
    public static boolean removeMatching(List list, Function1 predicate, boolean predicateResultToRemove) {
        return predicateResultToRemove ? CollectionsKt.removeAll(list, predicate) : CollectionsKt.retainAll(list, predicate);
    }

    /** A read-only list of the array's elements (listOf). */
    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** toList. */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /**
     * joinToString(separator, prefix, postfix, transform). Mask bits 1, 2, 4 and 32 give separator ", ",
     * no prefix, no postfix and no transform; there is never a limit.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ch0.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Two optional settings merged: the first when set, else the second (either may be null). */
    public static Object requireNonNull(Object first, Object second) {
        return first != null ? first : second;
    }

    /** Each item paired (kotlin.Pair) with key, in order. */
    public static List withKeys(List items, Object key) {
        java.util.ArrayList paired = new java.util.ArrayList(items.size());
        for (Object item : items) {
            paired.add(new kotlin.Pair(key, item));
        }
        return paired;
    }
}
