/*
 * GraphQL mutation that creates a team for an event from an event id and a team name. getQuery and
 * getId supply the fixed document and its identifier, and write emits the variables eventId, name,
 * emoji and color in that order, with emoji and color always null. equals and hashCode use only
 * eventId and name.
 */
package unnamed;

public final class CreateTeamMutation implements GraphQLOperation {
    public final int eventId;
    public final String name;

    public CreateTeamMutation(String name, int eventId) {
        // Dereferences name so a null name fails at construction.
        name.getClass();
        this.eventId = eventId;
        this.name = name;
    }

    @Override
    public final OperationRequest getRequest() {
        // The request wraps the shared DataVariables instance and does not depend on this object's
        // fields.
        return new OperationRequest(DataVariables.INSTANCE);
    }

    @Override
    public final String getId() {
        return "39798bac712caecf30a0bcac4b6accc1d001b4bcad5988ec6aae1b69eeaf6a9e";
    }

    @Override
    public final String getQuery() {
        return "mutation CreateTeam($eventId: Int!, $name: String!, $emoji: String, $color: String) { createTeam(eventId: $eventId, name: $name, emoji: $emoji, color: $color) { id name emoji color members { id user { id firstName lastName } } } }";
    }

    @Override
    public final int hashCode() {
        return HashCombiner.combine(Integer.hashCode(this.eventId) * 31, 961, this.name);
    }

    @Override
    public final void write(JsonWriter2 writer, DecodeContext decodeContext, boolean withDefaults) {
        decodeContext.getClass();
        writer.name("eventId");
        // Writes eventId with the INT adapter and then the key "name", whose value the next line
        // writes.
        JsonWriteHelper.writeIntThenName(this.eventId, CommonAdapters.INT, writer, decodeContext, "name");
        CommonAdapters.ADAPTER.write(writer, decodeContext, this.name);
        writer.name("emoji");
        // emoji and color are sent as explicit JSON nulls rather than left out.
        CommonAdapters.NULLABLE.getClass();
        writer.nullValue();
        writer.name("color");
        writer.nullValue();
    }

    @Override
    public final String name() {
        return "CreateTeam";
    }

    @Override
    public final String toString() {
        return TextJoiner.join(this.eventId, "CreateTeamMutation(eventId=", ", name=", this.name, ", emoji=null, color=null)");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateTeamMutation)) {
            return false;
        }
        CreateTeamMutation other = (CreateTeamMutation) object;
        if (this.eventId != other.eventId) {
            return false;
        }
        return EqualityKt.areEqual(this.name, other.name);
    }
}
