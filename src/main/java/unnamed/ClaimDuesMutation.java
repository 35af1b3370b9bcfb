/*
 * Describes a GraphQL mutation that claims dues for one event. It supplies the document, the fixed
 * id and the name, writes eventId as its only variable, and wraps the singleton response adapter
 * in the request. Equality and hashing use eventId alone.
 */
package unnamed;

public final class ClaimDuesMutation implements GraphQLOperation
{
    public ClaimDuesMutation(int eventId) {
        this.eventId = eventId;
    }

    @Override
    public final OperationRequest adapter() {
        ClaimDuesAdapter adapter = ClaimDuesAdapter.INSTANCE;
        JsonAdapter variant = CommonAdapters.intVariant;
        return new OperationRequest(adapter);
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter, DecodeContext decodeContext, boolean needsHeader) {
        decodeContext.getClass();
        jsonWriter.name("eventId");
        // eventId is written directly through the int adapter under the name set just above, and
        // no other variable follows it.
        CommonAdapters.intVariant.writeValue(jsonWriter, decodeContext, this.eventId);
    }

    @Override
    public final String id() {
        return "7e1fa4a7bbf546034e69c4bfa89887f3ead215b1efeee3bdbc1f27518e58bf5d";
    }

    @Override
    public final String document() {
        return "mutation ClaimDues($eventId: Int!) { claimDues(eventId: $eventId) { userId status claimedAt } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClaimDuesMutation)) {
            return false;
        } else {
            ClaimDuesMutation otherMutation = (ClaimDuesMutation) other;
            return this.eventId == otherMutation.eventId;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the event id's own hash, so two mutations that are equal by eventId always
        // share a hash code.
        return Integer.hashCode(this.eventId);
    }

    @Override
    public final String name() {
        return "ClaimDues";
    }

    @Override
    public final String toString() {
        return Utils.joinStringIntString("ClaimDuesMutation(eventId=", this.eventId, ")");
    }

    public final int eventId;
}
