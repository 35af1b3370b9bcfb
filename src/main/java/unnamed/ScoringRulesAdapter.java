/*
 * Converts ScoringRules to and from JSON. e reads fields by index until reader.C returns an index
 * outside 0 to 4. It then requires setsToWin, pointsToWinSet and minPointDifference, leaves
 * finalSetPoints and maxPoints nullable, and builds the result with the three required ints first.
 * h writes the five fields in list order, with each writeField call taking a value and the label
 * of the field after it.
 */
package unnamed;

import java.util.List;

public final class ScoringRulesAdapter implements v6 {
    public static final ScoringRulesAdapter INSTANCE = new ScoringRulesAdapter();
    
    /**
     * The indices in this list match the case labels in e; the three fields read with w6.b are
     * required and the two read with w6.h may be null.
     */
    public static final List FIELD_NAMES = u40.u(new String[]{"setsToWin", "pointsToWinSet", "finalSetPoints", "minPointDifference", "maxPoints"});

    @Override
    public ScoringRules e(bu2 reader, qy0 customScalarAdapters) {
        Integer setsToWin = null;
        Integer pointsToWinSet = null;
        Integer finalSetPoints = null;
        Integer minPointDifference = null;
        Integer maxPoints = null;

        while (true) {
            int fieldIndex = reader.C(FIELD_NAMES);
            switch (fieldIndex) {
                case 0: // setsToWin
                    setsToWin = (Integer) w6.b.e(reader, customScalarAdapters);
                    // continue returns to the loop for the next field, so only an unmatched index
                    // falls through to the checks below.
                    continue;
                case 1: // pointsToWinSet
                    pointsToWinSet = (Integer) w6.b.e(reader, customScalarAdapters);
                    continue;
                case 2: // finalSetPoints
                    finalSetPoints = (Integer) w6.h.e(reader, customScalarAdapters);
                    continue;
                case 3: // minPointDifference
                    minPointDifference = (Integer) w6.b.e(reader, customScalarAdapters);
                    continue;
                case 4: // maxPoints
                    maxPoints = (Integer) w6.h.e(reader, customScalarAdapters);
                    continue;
            }

            // End of JSON object
            if (setsToWin != null) {
                int setsToWinInt = setsToWin.intValue();
                if (pointsToWinSet == null) {
                    fq.F(reader, "pointsToWinSet");
                    throw null;
                }
                int pointsToWinSetInt = pointsToWinSet.intValue();
                if (minPointDifference != null) {
                    int minPointDifferenceInt = minPointDifference.intValue();
                    // minPointDifference is passed before finalSetPoints here, even though it is
                    // read after it, because the constructor takes the required ints first and the
                    // nullable Integers last.
                    return new ScoringRules(setsToWinInt, pointsToWinSetInt, minPointDifferenceInt, finalSetPoints, maxPoints);
                }
                fq.F(reader, "minPointDifference");
                throw null;
            }
            fq.F(reader, "setsToWin");
            throw null;
        }
    }

    @Override
    public void h(ju2 writer, qy0 customScalarAdapters, Object value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        writer.Q("setsToWin");
        ke5 intAdapter = w6.b;
        ScoringRules rules = (ScoringRules) value;
        // This call passes setsToWin with the int adapter and the label "pointsToWinSet", after
        // the label "setsToWin" written above; each following call continues the same chain.
        ExceptionFactory.writeField(rules.setsToWin, intAdapter, writer, customScalarAdapters, "pointsToWinSet");
        ExceptionFactory.writeField(rules.pointsToWinSet, intAdapter, writer, customScalarAdapters, "finalSetPoints");
        dr3 nullableInt = w6.h;
        // Nullable fields go straight through w6.h, which takes no next label, so
        // "minPointDifference" is written as a separate label afterwards.
        nullableInt.h(writer, customScalarAdapters, rules.finalSetPoints);
        writer.Q("minPointDifference");
        ExceptionFactory.writeField(rules.minPointDifference, intAdapter, writer, customScalarAdapters, "maxPoints");
        nullableInt.h(writer, customScalarAdapters, rules.maxPoints);
    }
}
