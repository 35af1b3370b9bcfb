package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged click callbacks (two captured values, kind). Kind 0 (Retry after a change whose
 * refresh failed): reloads through the first (onRetry), handing it the second (onClose) to run after. Kind 1 (the event
 * screen's date dialog, after the new date was saved but the refresh failed): closes the dialog
 * (second value, a flag) and reloads the event through the view model (first value).
 */
public final class RetryLambda implements EventCallback, ComposableContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RetryLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke(this.second);
                return UnitValue.instance;
            case 1:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((ChatViewModel) this.first).retryChange();
                return UnitValue.instance;
            default:
                throw new IllegalStateException("RetryLambda kind " + this.kind);
        }
    }

    @Override
    public Object get() {
        return invoke();
    }

    @Override
    public Object call() {
        return invoke();
    }
}
