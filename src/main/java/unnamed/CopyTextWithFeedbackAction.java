package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A copy button's click (kind 13): copies text to the clipboard as plain text (labelled with the
 * text itself), sets copied so the button shows that it was copied, and clears copied again after
 * FEEDBACK_MILLIS in scope.
 */
public class CopyTextWithFeedbackAction implements NoArgFunction {
    /** How long the button shows the copied state. */
    public static final long FEEDBACK_MILLIS = 2000L;

    public final CoroutineScope scope;
    public final ClipboardAccess clipboard;
    public final String text;
    public final MutableState copied;
    public final byte kind;

    public CopyTextWithFeedbackAction(CoroutineScope scope, ClipboardAccess clipboard, String text, MutableState copied, byte kind) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.text = text;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clipboard.setText(text, text);
        copied.setValue(Boolean.TRUE);
        Function2 reset = (Object coroutineScope, Object completion) -> {
            Continuation outer = (Continuation) completion;
            Continuation after = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    copied.setValue(Boolean.FALSE);
                    outer.resumeWith(result);
                }
            };
            Object value = Delays.delayMillis(FEEDBACK_MILLIS, after);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            copied.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reset);
        return hv5.a;
    }
}
