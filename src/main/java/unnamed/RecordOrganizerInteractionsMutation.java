/*
 * Describes a GraphQL mutation that records a list of organizer interaction events. document gives
 * the query text, name and id identify the operation, and adapter supplies the result parser.
 * serializeVariables writes events as a JSON array, with one object per element filled by
 * INTERACTION_ADAPTER. Equality and hash depend only on the events list.
 */
package unnamed;

import java.util.List;

public final class RecordOrganizerInteractionsMutation implements GraphQLOperation {
    public final List events;

    public RecordOrganizerInteractionsMutation(List list) {
        this.events = list;
    }

    @Override
    public final OperationRequest adapter() {
        return new OperationRequest(InteractionsResultAdapter.INSTANCE);
    }

    @Override
    public final String document() {
        return "mutation RecordOrganizerInteractions($events: [OrganizerInteractionInput!]!) { recordOrganizerInteractions(events: $events) }";
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter, DecodeContext decodeContext, boolean z) {
        decodeContext.getClass();
        jsonWriter.name("events");
        GraphAdapter interactionAdapter = Constants.INTERACTION_ADAPTER;
        jsonWriter.beginArray();
        // Each element is wrapped in beginObject and endObject here, so the interaction adapter
        // writes only the fields.
        for (Object obj : this.events) {
            jsonWriter.beginObject();
            interactionAdapter.toJson(jsonWriter, decodeContext, obj);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other types are unequal, and the lists are compared element by element.
        if (!(obj instanceof RecordOrganizerInteractionsMutation) || !this.events.equals(((RecordOrganizerInteractionsMutation) obj).events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String id() {
        return "d01055fa9dcb1a7d86a119830d106c211d5ade39262ac442cc9977f383aa2de6";
    }

    @Override
    public final String name() {
        return "RecordOrganizerInteractions";
    }

    @Override
    public final String toString() {
        return "RecordOrganizerInteractionsMutation(events=" + this.events + ")";
    }
}
