package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for androidx.compose.ui.input.key.Key's constants as the text field's key mapping uses
 * them (MappedKeys): each key is ErrorHelper.keyOf(Android key code), and two keys match when the
 * longs are equal.
 */
public final class Keys {
    private Keys() {
    }

    public static final long DIRECTION_LEFT = ErrorHelper.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = ErrorHelper.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = ErrorHelper.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = ErrorHelper.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_CENTER = ErrorHelper.keyOf(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = ErrorHelper.keyOf(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = ErrorHelper.keyOf(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MOVE_HOME = ErrorHelper.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = ErrorHelper.keyOf(KeyEvent.KEYCODE_MOVE_END);
    public static final long INSERT = ErrorHelper.keyOf(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = ErrorHelper.keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long BACKSPACE = ErrorHelper.keyOf(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = ErrorHelper.keyOf(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long PASTE = ErrorHelper.keyOf(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = ErrorHelper.keyOf(KeyEvent.KEYCODE_CUT);
    public static final long COPY = ErrorHelper.keyOf(KeyEvent.KEYCODE_COPY);
    public static final long TAB = ErrorHelper.keyOf(KeyEvent.KEYCODE_TAB);

    // The number pad's keys, as they read with Num Lock off.
    public static final long NUMPAD_LEFT = ErrorHelper.keyOf(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_RIGHT = ErrorHelper.keyOf(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_UP = ErrorHelper.keyOf(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_DOWN = ErrorHelper.keyOf(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_PAGE_UP = ErrorHelper.keyOf(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_PAGE_DOWN = ErrorHelper.keyOf(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_HOME = ErrorHelper.keyOf(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_END = ErrorHelper.keyOf(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_INSERT = ErrorHelper.keyOf(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_ENTER = ErrorHelper.keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);

    public static final long LETTER_A = ErrorHelper.keyOf(KeyEvent.KEYCODE_A);
    public static final long LETTER_C = ErrorHelper.keyOf(KeyEvent.KEYCODE_C);
    public static final long LETTER_V = ErrorHelper.keyOf(KeyEvent.KEYCODE_V);
    public static final long LETTER_X = ErrorHelper.keyOf(KeyEvent.KEYCODE_X);
    public static final long LETTER_Y = ErrorHelper.keyOf(KeyEvent.KEYCODE_Y);
    public static final long LETTER_Z = ErrorHelper.keyOf(KeyEvent.KEYCODE_Z);

    /** Key equality: the same key code. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
