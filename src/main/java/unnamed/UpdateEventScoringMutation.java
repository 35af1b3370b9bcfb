/*
 * Describes one GraphQL mutation for Apollo. id, document and name identify it, and
 * serializeVariables writes eventId plus a nested input object built by writeScoring. DATA_ADAPTER
 * turns the response's data object into Data. writeScoring walks the Scoring draft part by part,
 * writing each nested config either as an object or as null, and put picks the JSON form of each
 * leaf value. Data reads the returned scoringMode by a dotted path and sets accepted from whether
 * the updateEventScoringConfig entry came back. Instances compare by eventId and scoring, so two
 * mutations with equal arguments are equal.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The UpdateEventScoringConfig mutation: saves an event's scoring setup (a ScoringDraft as Scoring),
 * sent as an EventScoringConfigInput with the fields the EventScoringConfig query reads.
 */
public final class UpdateEventScoringMutation implements Mutation<UpdateEventScoringMutation.Data> {
    /**
     * Returned by id() as the operation's identifier, alongside the document text below.
     */
    public static final String OPERATION_ID = "199593b710f01757e10c129c76f50546192a9e55aedd3d9691dd14c4530be114";
    /**
     * The response selects only scoringMode, which is all Data reads besides the presence of the
     * root field.
     */
    public static final String OPERATION_DOCUMENT = "mutation UpdateEventScoringConfig($eventId: Int!, $input: EventScoringConfigInput!) { updateEventScoringConfig(eventId: $eventId, input: $input) { scoringMode } }";
    public static final String OPERATION_NAME = "UpdateEventScoringConfig";

    /**
     * Sent as $eventId, declared Int! in the document, so it must be non-null when variables are
     * written.
     */
    public final Integer eventId;
    /**
     * Read field by field in writeScoring, so it must be non-null; each of its nested configs may
     * be null.
     */
    public final Scoring scoring;

    public UpdateEventScoringMutation(Integer eventId, Scoring scoring) {
        this.eventId = eventId;
        this.scoring = scoring;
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
        // Each name call must come right before its value, because the writer pairs names and
        // values in order.
        writer.name("eventId");
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
        writer.name("input");
        // Unlike eventId, the input does not go through an adapter: writeScoring writes it as a
        // nested object by hand.
        writeScoring(writer, scoring);
    }

    /** Writes one field: a null as null, numbers, booleans and text as themselves. */
    private static void put(JsonWriter writer, String name, Object value) throws IOException {
        writer.name(name);
        // Checked first, because a null would otherwise fall through to value.toString() and
        // throw.
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Integer) {
            writer.value((Integer) value);
        } else if (value instanceof Number) {
            writer.value(((Number) value).doubleValue());
        } else {
            writer.value(value.toString());
        }
    }

    /** The EventScoringConfigInput object; absent parts are sent as null. */
    private static void writeScoring(JsonWriter writer, Scoring scoring) throws IOException {
        writer.beginObject();
        // Leaf fields go through put, so a missing mode or format is sent as null rather than left
        // out.
        put(writer, "scoringMode", scoring.scoringMode);
        put(writer, "participantFormat", scoring.participantFormat);
        writer.name("timerConfig");
        TimerConfig timer = scoring.timerConfig;
        // A missing timer config is sent as timerConfig: null. When it is present, all four of its
        // fields are written, nulls included; the set, finish and round configs below follow the
        // same rule.
        if (timer == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            put(writer, "enabled", timer.enabled);
            put(writer, "periods", timer.periods);
            put(writer, "periodMinutes", timer.periodMinutes);
            put(writer, "countDirection", timer.countDirection);
            writer.endObject();
        }
        writer.name("setConfig");
        SetConfig2 sets = scoring.setConfig;
        if (sets == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            put(writer, "setsToWin", sets.setsToWin);
            put(writer, "pointsToWinSet", sets.pointsToWinSet);
            put(writer, "finalSetPoints", sets.finalSetPoints);
            put(writer, "minPointDifference", sets.minPointDifference);
            put(writer, "maxPoints", sets.maxPoints);
            writer.endObject();
        }
        writer.name("finishCondition");
        FinishCondition finish = scoring.finishCondition;
        if (finish == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            put(writer, "type", finish.type);
            put(writer, "targetScore", finish.targetScore);
            put(writer, "winByDifference", finish.winByDifference);
            put(writer, "minDifference", finish.minDifference);
            put(writer, "totalRounds", finish.totalRounds);
            put(writer, "roundMinutes", finish.roundMinutes);
            writer.name("earlyFinish");
            // earlyFinish goes through Apollo's nullable Any adapter, so a map, list or scalar
            // keeps its JSON shape. The empty scalar adapters are used because writeScoring is not
            // given the caller's adapters.
            Adapters.NullableAnyAdapter.toJson(writer, CustomScalarAdapters.Empty, finish.earlyFinish);
            writer.endObject();
        }
        writer.name("roundConfig");
        RoundConfig rounds = scoring.roundConfig;
        if (rounds == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            put(writer, "totalRounds", rounds.totalRounds);
            put(writer, "roundMinutes", rounds.roundMinutes);
            put(writer, "restMinutes", rounds.restMinutes);
            writer.endObject();
        }
        // Closes the input object opened at the start; each beginObject above is matched by an
        // endObject before this one.
        writer.endObject();
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Compares both arguments with Objects.equals, so null fields compare without throwing;
        // this agrees with hashCode below.
        return this == other || other instanceof UpdateEventScoringMutation && Objects.equals(eventId, ((UpdateEventScoringMutation) other).eventId) && Objects.equals(scoring, ((UpdateEventScoringMutation) other).scoring);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, scoring);
    }

    @Override
    public String toString() {
        return "UpdateEventScoringMutation(" + "eventId=" + eventId + ", " + "scoring=" + scoring + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final String scoringMode;
        /** Whether the server saved the config (it answers with the saved config). */
        public final boolean accepted;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Takes scoringMode from the dotted path under the root field and casts it to String.
            this.scoringMode = (String) JsonFields.at(m, "updateEventScoringConfig.scoringMode");
            // True whenever the root entry is non-null, whatever scoringMode holds; a response
            // with updateEventScoringConfig null gives false.
            this.accepted = JsonFields.at(m, "updateEventScoringConfig") != null;
        }

        @Override
        public String toString() {
            return "Data(" + "scoringMode=" + scoringMode + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the JSON object into a Map; the cast relies on the data being an
            // object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
