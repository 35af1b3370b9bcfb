package unnamed;

/**
 * A nullable object adapter around an app adapter (Apollo's obj().nullable()): JSON null reads as
 * null and null writes as JSON null; any other value is read and written as a JSON object by the
 * wrapped adapter. The shrunk name also stands for a flow over a suspend block (kotlinx's SafeFlow,
 * flow { block }), the (block, kind) form: collecting it runs the block with the collector.
 */
public final class t6 extends ObjectAdapter implements kotlinx.coroutines.flow.Flow {
    public final u32 block;

    public t6(JsonAdapter wrapped) {
        super(new com.apollographql.apollo.api.NullableAdapter(new com.apollographql.apollo.api.ObjectAdapter(wrapped, false)), false);
        this.block = null;
    }

    public t6(u32 block, byte kind) {
        super(null, false);
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return block.e(collector, completion);
    }
}
