/*
 * Describes one request for an event's scoring configuration, keyed only by an integer event id.
 * The query text, operation id and name are fixed strings. writeVariables serializes the id as the
 * single variable eventId, and getAdapter wraps the adapter that reads the response. Two queries
 * with the same id are equal and hash alike.
 */
package unnamed;

public final class EventScoringConfigQuery implements Operation {

    public final int eventId;

    @Override
    public final Channel getAdapter() {
        EventScoringConfigAdapter adapter = EventScoringConfigAdapter.instance;
        ValueAdapter valueAdapter = CommonAdapters.valueAdapter;
        return new Channel(adapter);
    }

    @Override
    public final void writeVariables(JsonWriter2 writer, DecodeContext context, boolean withDefaultValues) {
        // Dereferences context, so a null context fails with NullPointerException before anything
        // is written.
        context.getClass();
        writer.name("eventId");
        CommonAdapters.intAdapter.write(writer, context, this.eventId);
    }

    @Override
    public final String getOperationId() {
        return "8e6be7ebdfa15a317be6c8f6f063334ec45e1b317719979a8842f87b7263d576";
    }

    @Override
    public final String getQuery() {
        // The $eventId variable here must keep the name that writeVariables writes, or the server
        // receives no value for it.
        return "query EventScoringConfig($eventId: Int!) { eventScoringConfig(eventId: $eventId) { scoringMode participantFormat appliedPresetId timerConfig { enabled periods periodMinutes countDirection } setConfig { setsToWin pointsToWinSet finalSetPoints minPointDifference maxPoints } finishCondition { type targetScore winByDifference minDifference totalRounds roundMinutes earlyFinish } roundConfig { totalRounds roundMinutes restMinutes } } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventScoringConfigQuery)) {
            return false;
        } else {
            EventScoringConfigQuery query = (EventScoringConfigQuery) other;
            // Only eventId is compared, so two separate instances for the same event are equal;
            // hashCode uses the same single field.
            return this.eventId == query.eventId;
        }
    }

    public EventScoringConfigQuery(int eventId) {
        this.eventId = eventId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.eventId);
    }

    @Override
    public final String name() {
        return "EventScoringConfig";
    }

    @Override
    public final String toString() {
        return IntHashes.joinStringIntString("EventScoringConfigQuery(eventId=", this.eventId, ")");
    }
}
