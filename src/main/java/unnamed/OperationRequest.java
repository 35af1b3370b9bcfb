package unnamed;

/**
 * One small holder class shared by several callers: it keeps one reference and a kind. Kind 14 is
 * the application's component supplier (its reference is the Application; ApplicationComponentManager
 * builds the singleton component for it, so this class needs none of the graph); the one-argument
 * form just holds its value (the lifecycle's scope slot holds an AtomicReference this way). Holding an adapter, it is Apollo's object adapter around it
 * (an operation's data adapter, a nested object's adapter). Kind 26 is a cold flow over its reference, a
 * suspending block run on each collector (flow { }).
 */
public final class OperationRequest implements JsonAdapter, kotlinx.coroutines.flow.Flow {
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
        return this.reference;
    }

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        return new ObjectAdapter((JsonAdapter) this.reference).fromJson(reader, context);
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        new ObjectAdapter((JsonAdapter) this.reference).toJson(writer, context, value);
    }

    /**
     * Holding a draw context (DrawState), it is that context's transform: rotate(degrees, pivot)
     * turns its canvas by degrees around pivot (an Offset packed as two float bit patterns).
     */
    public final void rotate(float degrees, long pivot) {
        android.graphics.Canvas canvas = ((DrawState) this.reference).nativeCanvas();
        if (canvas != null) {
            canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        }
    }

    /** Holding a draw context (DrawState): translate(left, top) moves its canvas's origin. */
    public final void translate(float left, float top) {
        android.graphics.Canvas canvas = ((DrawState) this.reference).nativeCanvas();
        if (canvas != null) {
            canvas.translate(left, top);
        }
    }

    /**
     * Holding a {@link CallbackHolder}, it is that holder's error side: the failure (a package not
     * found) is delivered to its callbacks under the request code.
     */
    public final void onError(int code, android.content.pm.PackageManager.NameNotFoundException error) {
        ((CallbackHolder) this.reference).callback.deliver(code, error);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) this.reference).collect(collector, completion);
    }
}
