package unnamed;

import android.content.Context;

/**
 * One small holder class shared by several callers: it keeps one reference and a kind. Kind 14 is
 * the application's component supplier (get() builds the singleton component for the Application
 * held in reference); the one-argument form just holds its value (the lifecycle's scope slot
 * holds an AtomicReference this way).
 */
public final class OperationRequest {
    public final Object reference;
    public final byte kind;

    public OperationRequest(Object reference) {
        this.reference = reference;
        this.kind = -1;
    }

    public OperationRequest(Object reference, byte kind) {
        this.reference = reference;
        this.kind = kind;
    }

    public final Object get() {
        switch (this.kind) {
            case 14:
                return new AppComponent(new ApplicationContextModule((Context) this.reference));
            default:
                return this.reference;
        }
    }
}
