/*
 * Converts an add-memory operation to and from JSON. decode reads the nested addMemory object
 * through MemoryItemSerializer and wraps it in an AddMemoryOperation. encode writes the same shape
 * back from the operation's event field.
 */
package unnamed;

import java.util.List;

/** Serializer for the addMemory operation — reads the nested addMemory object as a MemoryItem. */
public final class AddMemorySerializer implements GraphAdapter {
    public static final AddMemorySerializer INSTANCE = new AddMemorySerializer();
    
    public static final List ADD_MEMORY_PATH = ArrayUtils2.listOf("addMemory");
    
    @Override
    public final Object decode(final ResponseJsonReader r, final DecodeContext ctx) {
        MemoryItem memory = null;
        // selectName returns 0 when the next name matches the only entry of ADD_MEMORY_PATH. If
        // addMemory appears more than once, the last object read wins.
        while (r.selectName(ADD_MEMORY_PATH) == 0) {
            GraphAdapter itemAdapter = MemoryItemSerializer.INSTANCE;
            r.beginObject();
            Object decoded = itemAdapter.decode(r, ctx);
            r.endObject();
            memory = (MemoryItem) decoded;
        }
        // Without an addMemory entry the field is reported missing, and the throw keeps a null
        // item out of the operation.
        if (memory == null) {
            ErrorHelper.missingField(r, "addMemory");
            throw null;
        }
        return new AddMemoryOperation(memory);
    }
    
    @Override
    public final void encode(final JsonWriter2 w, final DecodeContext ctx, final Object opRaw) {
        AddMemoryOperation operation = (AddMemoryOperation)opRaw;
        w.name("addMemory");
        GraphAdapter itemAdapter = MemoryItemSerializer.INSTANCE;
        MemoryItem memory = operation.event;
        w.beginObject();
        itemAdapter.encode(w, ctx, memory);
        w.endObject();
    }
}
