package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Merged static helpers; single is kotlin.collections.CollectionsKt.single.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** The text field's modifier as its layout chains it (unchanged). */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }

    /** The only element of list; fails when it is empty or has more than one. */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    /** Whether a and b are equal (either may be null): kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /**
     * SelectionToolbarAndHandles(manager, show): the stand-in's text fields are Android views, which
     * draw their own selection handles and toolbar, so nothing is emitted.
     */
    public static void selectionHandles(EventRequest manager, boolean show, Composer composer, int changed) {
    }

    /** TextFieldCursorHandle(manager): the Android view draws its own cursor handle; nothing is emitted. */
    public static void cursorHandle(EventRequest manager, Composer composer, int changed) {
    }
}
