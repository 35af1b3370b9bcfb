// Stand-in for the composition locals of androidx.compose.foundation.text that the cursor code
// reads: LocalCursorBlinkEnabled and LocalWindowInfo (see UiLocals).
package unnamed;

/** LocalCursorBlink (default: the cursor blinks) and LocalWindowInfo. */
public final class TextLocals {
    public static final CompositionLocalKey LocalCursorBlink = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0) () -> Boolean.TRUE, (byte) 1);
    public static final CompositionLocalKey LocalWindowInfo = UiLocals.windowInfo;

    private TextLocals() {
    }
}
