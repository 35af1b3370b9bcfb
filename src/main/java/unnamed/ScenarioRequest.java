package unnamed;

/**
 * The GraphQL mutation ScenarioRepository.submitIfNew sends once per user, scenario, mode and
 * transcript: scenarioActionFeedback(scenarioId, vehicleMode, transcript), answered by
 * ScenarioActionFeedbackData (a Boolean) through ScenarioActionFeedbackSerializer. No operation
 * text survives for it, so the document below is the plainest one those names and the response
 * field give (all three variables as required strings), and the id is the SHA-256 of that text.
 */
public final class ScenarioRequest implements GraphQLOperation {
    public final String scenarioId;
    public final String vehicleMode;
    public final String transcript;

    public ScenarioRequest(String scenarioId, String vehicleMode, String transcript) {
        this.scenarioId = scenarioId;
        this.vehicleMode = vehicleMode;
        this.transcript = transcript;
    }

    @Override
    public final JsonAdapter responseAdapter() {
        return new ObjectAdapter(ScenarioActionFeedbackSerializer.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter2 writer, DecodeContext decodeContext, boolean withDefaults) {
        writer.name("scenarioId");
        CommonAdapters.stringAdapter.writeValue(writer, decodeContext, this.scenarioId);
        writer.name("vehicleMode");
        CommonAdapters.stringAdapter.writeValue(writer, decodeContext, this.vehicleMode);
        writer.name("transcript");
        CommonAdapters.stringAdapter.writeValue(writer, decodeContext, this.transcript);
    }

    @Override
    public final String operationId() {
        return "1a0b3f020cff64ee50c259d15e66710cf92891357b9088fd0359ffa98d42817f";
    }

    @Override
    public final String document() {
        return "mutation ScenarioActionFeedback($scenarioId: String!, $vehicleMode: String!, $transcript: String!) { scenarioActionFeedback(scenarioId: $scenarioId, vehicleMode: $vehicleMode, transcript: $transcript) }";
    }

    @Override
    public final String name() {
        return "ScenarioActionFeedback";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenarioRequest)) {
            return false;
        }
        ScenarioRequest that = (ScenarioRequest) other;
        return ObjectUtils.isEqual(this.scenarioId, that.scenarioId) && ObjectUtils.isEqual(this.vehicleMode, that.vehicleMode) && ObjectUtils.isEqual(this.transcript, that.transcript);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.scenarioId, this.vehicleMode, this.transcript);
    }

    @Override
    public final String toString() {
        return "ScenarioRequest(scenarioId=" + this.scenarioId + ", vehicleMode=" + this.vehicleMode + ", transcript=" + this.transcript + ")";
    }
}
