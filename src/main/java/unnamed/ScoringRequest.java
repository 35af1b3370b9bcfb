/*
 * Sends the EventScoringConfig query with a single eventId variable and turns the response into
 * typed Data. Apollo calls adapter(), whose DATA_ADAPTER reads the data object as a plain map, and
 * Data then hands its eventScoringConfig entry to toScoring. toScoring builds the timer, set,
 * finish and round parts separately and combines them into one Scoring.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The EventScoringConfig query (EventScoringConfigQuery's operation) with typed data: an event's
 * scoring setup (mode, participant format, timer, sets, finish condition, rounds) as Scoring.
 */
public final class ScoringRequest implements Query<ScoringRequest.Data> {
    /** The same operation as EventScoringConfigQuery: its id and text are taken from there. */
    private static final EventScoringConfigQuery OPERATION = new EventScoringConfigQuery(0);
    /**
     * Id and document are taken from an EventScoringConfigQuery built with 0, so both requests
     * share the same operation text and id.
     */
    public static final String OPERATION_ID = OPERATION.id();
    public static final String OPERATION_DOCUMENT = OPERATION.document();
    public static final String OPERATION_NAME = "EventScoringConfig";

    public final Integer eventId;

    public ScoringRequest(Integer eventId) {
        this.eventId = eventId;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String document() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public Adapter<Data> adapter() {
        return DATA_ADAPTER;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters, boolean withDefaultValues)
            throws IOException {
        // Only eventId is written, and withDefaultValues is not consulted.
        writer.name("eventId");
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Two requests are equal when their eventIds match, and two null ids also count as equal;
        // hashCode uses the same field.
        return this == other || other instanceof ScoringRequest && Objects.equals(eventId, ((ScoringRequest) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "ScoringRequest(" + "eventId=" + eventId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final Scoring scoring;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // When eventScoringConfig is missing or not an object, toScoring gives null and
            // scoring stays null.
            this.scoring = toScoring(JsonFields.at(m, "eventScoringConfig"));
        }

        @Override
        public String toString() {
            return "Data(" + "scoring=" + scoring + ")";
        }
    }

    /** The scoring configuration object as Scoring; absent parts stay null. */
    @SuppressWarnings("unchecked")
    static Scoring toScoring(Object value) {
        // A null value also fails this instanceof check, so it returns null.
        if (!(value instanceof Map)) {
            return null;
        }
        Map<String, Object> m = (Map<String, Object>) value;
        Map<String, Object> timer = (Map<String, Object>) m.get("timerConfig");
        Map<String, Object> sets = (Map<String, Object>) m.get("setConfig");
        Map<String, Object> finish = (Map<String, Object>) m.get("finishCondition");
        Map<String, Object> rounds = (Map<String, Object>) m.get("roundConfig");
        // A missing enabled value falls back to false, and countDirection is cast directly, so a
        // non-string value there throws ClassCastException.
        TimerConfig timerConfig = timer == null ? null : new TimerConfig(JsonFields.toBoolean(timer.get("enabled"), false),
                JsonFields.toInt(timer.get("periods")), JsonFields.toDouble(timer.get("periodMinutes")),
                (String) timer.get("countDirection"));
        // The first three counts fall back to 0 through intOr, while finalSetPoints and maxPoints
        // keep whatever JsonFields.toInt returns, which may be null.
        SetConfig2 setConfig = sets == null ? null : new SetConfig2(intOr(sets.get("setsToWin")),
                intOr(sets.get("pointsToWinSet")), intOr(sets.get("minPointDifference")),
                JsonFields.toInt(sets.get("finalSetPoints")), JsonFields.toInt(sets.get("maxPoints")));
        // winByDifference, type and earlyFinish are cast directly from the map, so a value of the
        // wrong JSON type throws ClassCastException.
        FinishCondition finishCondition = finish == null ? null : new FinishCondition((String) finish.get("type"),
                JsonFields.toInt(finish.get("targetScore")), (Boolean) finish.get("winByDifference"),
                JsonFields.toInt(finish.get("minDifference")), JsonFields.toInt(finish.get("totalRounds")),
                JsonFields.toDouble(finish.get("roundMinutes")), (List) finish.get("earlyFinish"));
        RoundConfig roundConfig = null;
        if (rounds != null) {
            Double minutes = JsonFields.toDouble(rounds.get("roundMinutes"));
            // A missing roundMinutes becomes 0.0, and totalRounds falls back to 0. For example,
            // {"totalRounds": 3} gives 3 rounds of 0.0 minutes.
            roundConfig = new RoundConfig(intOr(rounds.get("totalRounds")), minutes == null ? 0.0 : minutes,
                    JsonFields.toDouble(rounds.get("restMinutes")));
        }
        return new Scoring((String) m.get("scoringMode"), (String) m.get("participantFormat"), timerConfig, setConfig,
                finishCondition, roundConfig);
    }

    /**
     * Turns a number that JsonFields.toInt cannot read, or a missing one, into 0 instead of null.
     */
    private static int intOr(Object value) {
        Integer number = JsonFields.toInt(value);
        return number == null ? 0 : number;
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the whole data object into a map; a response whose data is not an
            // object fails this cast.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Data can only be read, so any attempt to write it back throws.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
