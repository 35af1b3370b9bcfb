package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: turns a text field's key presses
 * into edits (DispatchingFunction's kind 17, process). value is the field's value (TextFieldState);
 * onValueChange is told every new value (the stand-in keeps it as value); editable is false for a
 * read-only or disabled field; pending is the kept up/down position; flags.dirty marks that a key was
 * processed. The constructor keeps the arguments KeyEventHandlerFactory hands it.
 */
public final class KeyEventProcessor {
    /** The processor's flags: dirty is set once a key command ran. */
    public static final class Flags {
        public boolean dirty;
    }

    /** The field's text layout as the commands read it (the stand-in has none). */
    public static final class Layout {
        public Object value;

        public Object result() {
            return value;
        }
    }

    public final Object scope;
    public final Object keyMap;
    public final Object state;
    public final boolean editable;
    public final Object selectionState;
    public final Object focusManager;
    public final Object dispatcher;
    public final Object history;
    public final Object scheduler;
    public final int imeOptions;
    public final PreparedSelectionState pending = new PreparedSelectionState();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final Object offsetMapping = null;
    public final Layout layout = new Layout();
    public final Flags flags = new Flags();
    public TextFieldState value = new TextFieldState(0L, null, 3);
    public Function1 onValueChange = next -> {
        value = (TextFieldState) next;
        return hv5.a;
    };

    public KeyEventProcessor(Object scope, Object keyMap, Object state, boolean enableKeyHandling, boolean locked,
            Object selectionState, Object focusManager, Object dispatcher, Object history, Object scheduler, int imeOptions) {
        this.scope = scope;
        this.keyMap = keyMap;
        this.state = state;
        this.editable = enableKeyHandling && !locked;
        this.selectionState = selectionState;
        this.focusManager = focusManager;
        this.dispatcher = dispatcher;
        this.history = history;
        this.scheduler = scheduler;
        this.imeOptions = imeOptions;
    }

    /** Applies edit commands (CommitText) to the value and reports the new value. */
    public void applyCommands(List commands) {
        String text = value.text;
        long selection = value.selection;
        for (Object command : commands) {
            if (command instanceof CommitText) {
                CommitText commit = (CommitText) command;
                int start = Math.min(TextRanges.start(selection), TextRanges.end(selection));
                int end = Math.max(TextRanges.start(selection), TextRanges.end(selection));
                text = text.substring(0, start) + commit.text + text.substring(end);
                int cursor = Math.max(0, Math.min(text.length(), start + commit.text.length() + commit.newCursorPosition - 1));
                selection = TextRanges.pack(cursor, cursor);
            }
        }
        onValueChange.invoke(new TextFieldState(selection, text, 0));
    }
}
