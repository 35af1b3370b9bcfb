package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.bradavio.feature.assistant.scenario.ScenarioAttempt;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

/**
 * The AnswerScenario mutation: a scenario attempt (ScenarioAttempt: its request id, the run and the revision of the
 * step it answers, the answer action's id or the typed text) handed to the server. Written from its caller: the
 * scenario store sends the pending attempt (sendPendingAttempt), but the recovered code holds no operation for it;
 * the variables are the attempt's serial fields.
 */
public final class AnswerScenarioMutation implements Mutation<AnswerScenarioMutation.Data> {
    public static final String OPERATION_ID = "9cc5b27431ee1a515b7a6e5066e9deed063444474cf842468285030c5e224d3e";
    public static final String OPERATION_DOCUMENT = "mutation AnswerScenario($requestId: String!, $runId: String!, $revision: Int!, $actionId: String, $text: String) { answerScenario(requestId: $requestId, runId: $runId, revision: $revision, actionId: $actionId, text: $text) }";
    public static final String OPERATION_NAME = "AnswerScenario";

    public final ScenarioAttempt attempt;

    public AnswerScenarioMutation(ScenarioAttempt attempt) {
        this.attempt = attempt;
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
        writer.name("requestId");
        Adapters.StringAdapter.toJson(writer, adapters, attempt.requestId);
        writer.name("runId");
        Adapters.StringAdapter.toJson(writer, adapters, attempt.runId);
        writer.name("revision");
        Adapters.IntAdapter.toJson(writer, adapters, attempt.revision);
        writer.name("actionId");
        Adapters.NullableStringAdapter.toJson(writer, adapters, attempt.actionId);
        writer.name("text");
        Adapters.NullableStringAdapter.toJson(writer, adapters, attempt.text);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AnswerScenarioMutation && Objects.equals(attempt, ((AnswerScenarioMutation) other).attempt);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(attempt);
    }

    @Override
    public String toString() {
        return "AnswerScenarioMutation(attempt=" + attempt + ")";
    }

    /** The operation data: whether the server took the answer. */
    public static final class Data implements Mutation.Data {
        public final Boolean answered;

        public Data(Map<String, Object> m) {
            this.answered = (Boolean) JsonFields.at(m, "answerScenario");
        }

        @Override
        public String toString() {
            return "Data(answered=" + answered + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
