package unnamed;

import kotlin.ResultKt;

/**
 * R8-merged static helpers kept under their shrunk name. z is Kotlin's Result.throwOnFailure: a
 * coroutine resumed with a failure rethrows it. The class is also SnapshotApplyResult, the result of
 * applying a mutable snapshot (g65 and f65).
 */
public class bj4 {
    /** As SnapshotApplyResult (g65 success, f65 failure extend it). */
    protected bj4() {
    }

    /** check: fails when the apply failed (f65); a success passes. */
    public void check() {
    }

    /**
     * Role.toLegacyClassName: the Android widget class a role stands for (by SemanticRole value:
     * 0 Button, 1 Checkbox, 3 RadioButton, 5 Image, 6 DropdownList, 7 ValuePicker), null for the
     * others.
     */
    public static String A(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }

    /** Rethrows the exception held by result when it is a failed Result; otherwise does nothing. */
    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * animate(initialValue, targetValue, animationSpec, block) in its default-mask form (a suspend
     * call, completion given): runs block(value, velocity) for each frame. The stand-in has no
     * frames: it steps once, to targetValue.
     */
    public static Object d(float initialValue, float targetValue, Object animationSpec,
            kotlin.jvm.functions.Function2 block, Object completion, int mask) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** savedstate's getSavedState(key): the bundle stored under key, which must be there. */
    public static android.os.Bundle q(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }
}
