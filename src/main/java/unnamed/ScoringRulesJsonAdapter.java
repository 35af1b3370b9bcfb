/*
 * Reads and writes SetConfig2 scoring rules as the fields of a JSON object. read loops on the
 * index that selectName gives for FIELD_NAMES. On any index outside 0 to 4 it requires setsToWin,
 * pointsToWinSet and minPointDifference, while finalSetPoints and maxPoints may stay null. write
 * emits the five names in list order through writeValueThenName, which chains each value to the
 * next name.
 */
package unnamed;

import java.util.List;

public final class ScoringRulesJsonAdapter implements JsonAdapter {

    public static final ScoringRulesJsonAdapter INSTANCE = new ScoringRulesJsonAdapter();

    /**
     * The indices are 0 setsToWin, 1 pointsToWinSet, 2 finalSetPoints, 3 minPointDifference and 4
     * maxPoints, and read's branches depend on this order.
     */
    public static final List FIELD_NAMES = ArrayUtils2.listOf(new String[]{"setsToWin", "pointsToWinSet", "finalSetPoints", "minPointDifference", "maxPoints"});

    @Override
    public final Object read(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        Integer setsToWin = null;
        Integer pointsToWinSet = null;
        // finalSetPoints and maxPoints are read through nullableAdapter, so they may be null even
        // after their names were seen.
        Integer finalSetPoints = null;
        Integer minPointDifference = null;
        Integer maxPoints = null;
        while (true) {
            int name = reader.selectName(FIELD_NAMES);
            if (name != 0) {
                if (name != 1) {
                    if (name != 2) {
                        if (name == 3) {
                            minPointDifference = (Integer) FieldSet.valueAdapter.readValue(reader, context);
                        } else if (name != 4) {
                            // Only the three non-nullable fields are checked; a missing
                            // finalSetPoints or maxPoints passes through as null.
                            if (setsToWin == null) {
                                ErrorHelper.missingField(reader, "setsToWin");
                                throw null;
                            }
                            int setsToWinValue = setsToWin;
                            if (pointsToWinSet == null) {
                                ErrorHelper.missingField(reader, "pointsToWinSet");
                                throw null;
                            }
                            int pointsToWinSetValue = pointsToWinSet;
                            if (minPointDifference == null) {
                                ErrorHelper.missingField(reader, "minPointDifference");
                                throw null;
                            }
                            // The constructor takes minPointDifference third, before the two
                            // nullable values, which differs from the name order.
                            return new SetConfig2(setsToWinValue, pointsToWinSetValue, minPointDifference, finalSetPoints, maxPoints);
                        } else {
                            maxPoints = (Integer) FieldSet.nullableAdapter.read(reader, context);
                        }
                    } else {
                        finalSetPoints = (Integer) FieldSet.nullableAdapter.read(reader, context);
                    }
                } else {
                    pointsToWinSet = (Integer) FieldSet.valueAdapter.readValue(reader, context);
                }
            } else {
                setsToWin = (Integer) FieldSet.valueAdapter.readValue(reader, context);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, DecodeContext context, Object value) {
        SetConfig2 scoringRules = (SetConfig2) value;
        writer.getClass();
        context.getClass();
        scoringRules.getClass();
        writer.name("setsToWin");
        JsonAdapter policyVariant = FieldSet.valueAdapter;
        // Each call writes one value and then the following name, so after this pair the writer
        // stands at the value of finalSetPoints.
        ExceptionFactory.writeValueThenName(scoringRules.setsToWin, policyVariant, writer, context, "pointsToWinSet");
        ExceptionFactory.writeValueThenName(scoringRules.pointsToWinSet, policyVariant, writer, context, "finalSetPoints");
        NullableAdapter nullableAdapter = FieldSet.nullableAdapter;
        // Written through nullableAdapter so that a null count is accepted here.
        nullableAdapter.write(writer, context, scoringRules.finalSetPoints);
        writer.name("minPointDifference");
        ExceptionFactory.writeValueThenName(scoringRules.minPointDifference, policyVariant, writer, context, "maxPoints");
        nullableAdapter.write(writer, context, scoringRules.maxPoints);
    }
}
