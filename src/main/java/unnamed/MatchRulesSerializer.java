/*
 * Converts MatchRules to and from an object with five named fields. Reading loops over fields,
 * storing each value by its position in FIELD_NAMES, and builds MatchRules once the switch gets a
 * result outside 0 to 4; writing emits the same five fields in FIELD_NAMES order.
 */
package unnamed;

import java.util.List;

public final class MatchRulesSerializer implements v6 {
    public static final MatchRulesSerializer INSTANCE = new MatchRulesSerializer();
    /**
     * List positions are the case numbers in e, so reordering this list changes which variable
     * each field fills.
     */
    public static final List FIELD_NAMES = ArrayUtils2.listOf(new String[]{"setsToWin", "pointsToWinSet", "finalSetPoints", "minPointDifference", "maxPoints"});

    @Override
    public final Object e(bu2 reader, DecodeContext ctx) {
        Integer setsToWin = null;
        Integer pointsToWinSet = null;
        Integer finalSetPoints = null;
        Integer minPointDifference = null;
        Integer maxPoints = null;
        while (true) {
            // A field that appears twice keeps its last value, since each case simply overwrites
            // its variable.
            switch (reader.C(FIELD_NAMES)) {
                case 0:
                    setsToWin = (Integer) FieldSet.INT.e(reader, ctx);
                    break;
                case 1:
                    pointsToWinSet = (Integer) FieldSet.INT.e(reader, ctx);
                    break;
                case 2:
                    // finalSetPoints and maxPoints use the nullable reader and stay null when the
                    // field is absent.
                    finalSetPoints = (Integer) FieldSet.NULLABLE_INT.e(reader, ctx);
                    break;
                case 3:
                    minPointDifference = (Integer) FieldSet.INT.e(reader, ctx);
                    break;
                case 4:
                    maxPoints = (Integer) FieldSet.NULLABLE_INT.e(reader, ctx);
                    break;
                // setsToWin, pointsToWinSet and minPointDifference are required and checked in
                // that order, so only the first missing one is reported through
                // ErrorHelper.missingField.
                default:
                    if (setsToWin == null) {
                        ErrorHelper.missingField(reader, "setsToWin");
                        throw null;
                    }
                    int sets = setsToWin;
                    if (pointsToWinSet == null) {
                        ErrorHelper.missingField(reader, "pointsToWinSet");
                        throw null;
                    }
                    int points = pointsToWinSet;
                    if (minPointDifference != null) {
                        // The constructor order differs from the field order: minPointDifference
                        // comes third, ahead of finalSetPoints and maxPoints.
                        return new MatchRules(sets, points, minPointDifference, finalSetPoints, maxPoints);
                    }
                    ErrorHelper.missingField(reader, "minPointDifference");
                    throw null;
            }
        }
    }

    @Override
    public final void h(JsonWriter2 writer, DecodeContext ctx, Object value) {
        MatchRules rules = (MatchRules) value;
        writer.name("setsToWin");
        // Each ExceptionFactory call gets a value plus the name of the field that follows it, so
        // names and values alternate in FIELD_NAMES order.
        ExceptionFactory.writeValueThenName(rules.setsToWin, FieldSet.INT, writer, ctx, "pointsToWinSet");
        ExceptionFactory.writeValueThenName(rules.pointsToWinSet, FieldSet.INT, writer, ctx, "finalSetPoints");
        FieldSet.NULLABLE_INT.h(writer, ctx, rules.finalSetPoints);
        writer.name("minPointDifference");
        ExceptionFactory.writeValueThenName(rules.minPointDifference, FieldSet.INT, writer, ctx, "maxPoints");
        FieldSet.NULLABLE_INT.h(writer, ctx, rules.maxPoints);
    }
}
