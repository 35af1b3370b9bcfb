package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the block TextFieldKeyInput runs for one key command on an {@link EditBuffer}: moves the
 * cursor, changes the selection or edits the text. Copy, cut, paste, undo and redo need the clipboard and
 * the edit history, which the stand-in field has not: they leave the buffer and report the key unhandled.
 */
public final class KeyCommandAction implements Function1 {
    public final KeyCommand command;
    public final KeyEventProcessor processor;
    public final BooleanHolder handled;
    public final byte kind;

    public KeyCommandAction(KeyCommand command, KeyEventProcessor processor, BooleanHolder handled, byte kind) {
        this.command = command;
        this.processor = processor;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        EditBuffer buffer = (EditBuffer) argument;
        int end = buffer.end();
        int length = buffer.text.length();
        switch (command) {
            case LEFT_CHAR:
                buffer.moveTo(buffer.collapsed() ? end - 1 : buffer.min());
                break;
            case RIGHT_CHAR:
                buffer.moveTo(buffer.collapsed() ? end + 1 : buffer.max());
                break;
            case SELECT_LEFT_CHAR:
                buffer.extendTo(end - 1);
                break;
            case SELECT_RIGHT_CHAR:
                buffer.extendTo(end + 1);
                break;
            case LINE_START:
            case LINE_LEFT:
                buffer.moveTo(buffer.lineStart(end));
                break;
            case LINE_END:
            case LINE_RIGHT:
                buffer.moveTo(buffer.lineEnd(end));
                break;
            case SELECT_LINE_START:
            case SELECT_LINE_LEFT:
                buffer.extendTo(buffer.lineStart(end));
                break;
            case SELECT_LINE_END:
            case SELECT_LINE_RIGHT:
                buffer.extendTo(buffer.lineEnd(end));
                break;
            case UP:
            case PAGE_UP:
            case HOME:
                // Compose moves UP and PAGE_UP by visual lines and pages of the text layout and
                // keeps the column, but here UP jumps to the start of the previous newline-bounded
                // line and PAGE_UP goes straight to offset 0.
                buffer.moveTo(command == KeyCommand.UP && buffer.lineStart(end) > 0 ? buffer.lineStart(buffer.lineStart(end) - 1) : 0);
                break;
            case DOWN:
            case PAGE_DOWN:
            case END:
                buffer.moveTo(command == KeyCommand.DOWN && buffer.lineEnd(end) < length ? buffer.lineEnd(buffer.lineEnd(end) + 1) : length);
                break;
            case SELECT_UP:
            case SELECT_PAGE_UP:
            case SELECT_HOME:
                buffer.extendTo(0);
                break;
            case SELECT_DOWN:
            case SELECT_PAGE_DOWN:
            case SELECT_END:
                buffer.extendTo(length);
                break;
            case SELECT_ALL:
                buffer.selection = TextRanges.pack(0, length);
                break;
            case DELETE_PREV_CHAR:
                if (!buffer.collapsed()) {
                    buffer.replace(buffer.min(), buffer.max(), "");
                } else if (end > 0) {
                    // This removes one UTF-16 unit, so a surrogate pair is split, where Compose
                    // removes the whole preceding character.
                    buffer.replace(end - 1, end, "");
                }
                break;
            case DELETE_NEXT_CHAR:
                if (!buffer.collapsed()) {
                    buffer.replace(buffer.min(), buffer.max(), "");
                } else if (end < length) {
                    buffer.replace(end, end + 1, "");
                }
                break;
            case DELETE_FROM_LINE_START:
                buffer.replace(buffer.lineStart(buffer.min()), buffer.max(), "");
                break;
            case NEW_LINE:
                buffer.replace(buffer.min(), buffer.max(), "\n");
                break;
            case TAB:
                buffer.replace(buffer.min(), buffer.max(), "\t");
                break;
            case CENTER:
                break;
            default:
                handled.value = false;
                break;
        }
        return hv5.a;
    }
}
