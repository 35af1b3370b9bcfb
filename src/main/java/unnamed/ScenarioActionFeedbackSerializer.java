/*
 * Reads and writes a ScenarioActionFeedbackData as one field, named scenarioActionFeedback, that
 * holds a boolean.
 */
package unnamed;

import java.util.List;

public final class ScenarioActionFeedbackSerializer implements v6 {
    public static final ScenarioActionFeedbackSerializer INSTANCE = new ScenarioActionFeedbackSerializer();
    public static final List FIELD_NAMES = u40.t("scenarioActionFeedback");

    @Override
    public final Object e(final bu2 reader, final qy0 context) {
        reader.getClass();
        context.getClass();
        Boolean feedback = null;
        // Each matching field is read through w6.d; if the name repeats, the last value wins.
        while (reader.C(ScenarioActionFeedbackSerializer.FIELD_NAMES) == 0) {
            feedback = (Boolean) w6.d.e(reader, context);
        }

        // A missing field is reported through fq.F; the throw null after it raises
        // NullPointerException if that call returns.
        if (feedback == null) {
            fq.F(reader, "scenarioActionFeedback");
            throw null;
        }

        return new ScenarioActionFeedbackData(feedback);
    }

    @Override
    public final void h(final ju2 writer, final qy0 context, final Object value) {
        final ScenarioActionFeedbackData data = (ScenarioActionFeedbackData) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.Q("scenarioActionFeedback");
        final ke5 booleanAdapter = w6.a;
        // Writes the field name with Q and then the boolean value with S.
        writer.S(data.scenarioActionFeedback);
    }
}
