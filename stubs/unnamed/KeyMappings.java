package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for androidx.compose.foundation.text.KeyMapping (platformDefaultKeyMapping): the text field
 * command a key press asks for, or null when the key has none.
 */
public final class KeyMappings {
    public static final KeyMappings DEFAULT = new KeyMappings();

    public KeyCommand map(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        boolean ctrl = event.isCtrlPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? KeyCommand.SELECT_UP : KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? KeyCommand.SELECT_DOWN : KeyCommand.DOWN;
            case KeyEvent.KEYCODE_PAGE_UP:
                return shift ? KeyCommand.SELECT_PAGE_UP : KeyCommand.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return shift ? KeyCommand.SELECT_PAGE_DOWN : KeyCommand.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return ctrl ? (shift ? KeyCommand.SELECT_HOME : KeyCommand.HOME) : (shift ? KeyCommand.SELECT_LINE_START : KeyCommand.LINE_START);
            case KeyEvent.KEYCODE_MOVE_END:
                return ctrl ? (shift ? KeyCommand.SELECT_END : KeyCommand.END) : (shift ? KeyCommand.SELECT_LINE_END : KeyCommand.LINE_END);
            case KeyEvent.KEYCODE_DPAD_CENTER:
                return KeyCommand.CENTER;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return KeyCommand.TAB;
            case KeyEvent.KEYCODE_COPY:
                return KeyCommand.COPY;
            case KeyEvent.KEYCODE_PASTE:
                return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_CUT:
                return KeyCommand.CUT;
            default:
                break;
        }
        // Unlike Compose's default mapping, Ctrl with an arrow key or Backspace gives no word-wise
        // command here: Ctrl+Left still yields LEFT_CHAR, and no key yields
        // DELETE_FROM_LINE_START.
        if (ctrl) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_A:
                    return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V:
                    return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X:
                    return KeyCommand.CUT;
                case KeyEvent.KEYCODE_Z:
                    return shift ? KeyCommand.REDO : KeyCommand.UNDO;
                case KeyEvent.KEYCODE_Y:
                    return KeyCommand.REDO;
                default:
                    break;
            }
        }
        return null;
    }
}
