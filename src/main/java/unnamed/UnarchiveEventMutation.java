/*
 * GraphQL mutation that unarchives one event by its integer id and asks for the event's id,
 * finishedAt and archivedAt in return. The id is the only variable, and it alone defines equals
 * and hashCode.
 */
package unnamed;

public final class UnarchiveEventMutation implements GraphQLOperation {
    public final int id;

    public UnarchiveEventMutation(int id) {
        this.id = id;
    }

    @Override
    public final OperationRequest getResponseFields() {
        UnarchiveEventResponse response = UnarchiveEventResponse.INSTANCE;
        ScalarAdapter stringAdapter = FieldSet.STRING;
        // The response fields come from the shared UnarchiveEventResponse instance.
        return new OperationRequest(response);
    }

    @Override
    public final void serializeVariables(JsonWriter2 writer, DecodeContext ctx, boolean flag) {
        ctx.getClass();
        // This name must match the $id variable in queryDocument. The value is written as an int
        // to fit the Int! type.
        writer.name("id");
        FieldSet.INT.toJson(writer, ctx, Integer.valueOf(this.id));
    }

    @Override
    public final String operationId() {
        return "14007e3515c24add148c4c704568fb80fdcda48f7275d4c3ae6ce652281fbc30";
    }

    @Override
    public final String queryDocument() {
        return "mutation UnarchiveEvent($id: Int!) { unarchiveEvent(id: $id) { id finishedAt archivedAt } }";
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof UnarchiveEventMutation other)) return false;
        // Two mutations with the same id are equal, which matches hashCode using only the id.
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String name() {
        return "UnarchiveEvent";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UnarchiveEventMutation");
        sb.append("(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
