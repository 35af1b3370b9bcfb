package unnamed;

/**
 * A nullable object adapter around an app adapter (Apollo's obj().nullable()): JSON null reads as
 * null and null writes as JSON null; any other value is read and written as a JSON object by the
 * wrapped adapter. Made over a draw context instead, it is that context's transform (the shrunk
 * build names both t6), an adapter with no delegate. The shrunk name also stands for a flow over a
 * suspend block (kotlinx's SafeFlow, flow { block }), the (block, kind) form: collecting it runs the
 * block with the collector.
 */
public final class t6 extends ObjectAdapter implements kotlinx.coroutines.flow.Flow {
    /** As a draw context's transform (DrawTransform, the shrunk build's other t6): the context. */
    public final zm i;
    public final u32 block;

    public t6(JsonAdapter wrapped) {
        super(new com.apollographql.apollo.api.NullableAdapter(new com.apollographql.apollo.api.ObjectAdapter(wrapped, false)), false);
        this.i = null;
        this.block = null;
    }

    /** The transform of drawContext (asDrawTransform): scale and clip act on its canvas. */
    public t6(zm drawContext) {
        super(null, false);
        this.i = drawContext;
        this.block = null;
    }

    public t6(u32 block, byte kind) {
        super(null, false);
        this.i = null;
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return block.e(collector, completion);
    }

    /** scale(scaleX, scaleY, pivot): the context's Android canvas scaled around pivot (a packed Offset). */
    public void s(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas canvas = i instanceof DrawState ? ((DrawState) i).nativeCanvas() : null;
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }

    /** clipRect(left, top, right, bottom, clipOp) on the context's canvas. */
    public void d(float left, float top, float right, float bottom, int clipOp) {
        i.q().f(left, top, right, bottom, clipOp);
    }
}
