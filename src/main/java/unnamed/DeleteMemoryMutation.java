/*
 * A GraphQL mutation that deletes one item by its int id. getQuery gives the mutation text and
 * writeVariables writes its single id variable. getOperationId returns a fixed identifier. equals
 * and hashCode depend only on id, so two instances with the same id are interchangeable as map or
 * set keys.
 */
package unnamed;

public final class DeleteMemoryMutation implements GraphQLOperation {
    public final int id;

    public DeleteMemoryMutation(int id) {
        this.id = id;
    }

    @Override // unnamed.GraphQLOperation
    public final OperationRequest getVariables() {
        VariableSet variables = VariableSet.INSTANCE;
        JsonAdapter stringAdapter = FieldSet.STRING_ADAPTER;
        return new OperationRequest(variables);
    }

    @Override // unnamed.GraphQLOperation
    public final void writeVariables(JsonWriter2 writer, DecodeContext context, boolean withDefaultValues) {
        writer.name("id");
        FieldSet.INT_ADAPTER.writeValue(writer, context, Integer.valueOf(this.id));
    }

    public final String getOperationId() {
        // The same constant for every instance, whatever id holds.
        return "d5da3fffceb0b26183003fa8f2fe833f446ecc372ddcff51515f146600d6baea";
    }

    public final String getQuery() {
        return "mutation DeleteMemory($id: Int!) { deleteMemory(id: $id) }";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteMemoryMutation) || this.id != ((DeleteMemoryMutation) obj).id) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String name() {
        return "DeleteMemory";
    }

    public final String toString() {
        return Utils.joinStringIntString("DeleteMemoryMutation(id=", this.id, ")");
    }
}
