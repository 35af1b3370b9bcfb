package unnamed;

import java.util.List;

/**
 * The data of KeyRequest: the organizer journey of the signed-in account, read into state by
 * ProgressJsonAdapter.
 */
public final class OrganizerJourneyData implements Payload {
    public final ProgressState state;

    public OrganizerJourneyData(ProgressState state) {
        this.state = state;
    }

    /**
     * Reads and writes OrganizerJourneyData; the journey object goes through ProgressJsonAdapter.
     */
    public static final class Adapter implements JsonAdapter {
        public static final Adapter INSTANCE = new Adapter();
        public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"state"});

        @Override
        public Object fromJson(JsonReader reader, qy0 context) {
            ProgressState state = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                state = (ProgressState) new OperationRequest(ProgressJsonAdapter.INSTANCE).fromJson(reader, context);
            }
            return new OrganizerJourneyData(state);
        }

        @Override
        public void toJson(JsonWriter2 writer, qy0 context, Object value) {
            writer.name("state");
            new OperationRequest(ProgressJsonAdapter.INSTANCE).toJson(writer, context, ((OrganizerJourneyData) value).state);
        }
    }
}
