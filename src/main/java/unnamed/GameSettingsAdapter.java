/*
 * Reads and writes a Scoring with two strings and four nullable nested objects. Reading loops on
 * reader.C against FIELD_NAMES, filling the local named by the returned index; strings go through
 * w6.f and each nested object through its own adapter wrapped in a new t6, and any index outside 0
 * to 5 ends the loop. Writing emits all six names in FIELD_NAMES order, using K for a null nested
 * object.
 */
package unnamed;

import java.util.List;

public final class GameSettingsAdapter implements v6 {
    public static final GameSettingsAdapter INSTANCE = new GameSettingsAdapter();
    /**
     * Position in this list is the index e switches on, from scoringMode at 0 to roundConfig at 5.
     */
    public static final List FIELD_NAMES = u40.u(new String[]{"scoringMode", "participantFormat", "timerConfig", "setConfig", "finishCondition", "roundConfig"});

    @Override // unnamed.v6
    public final Object e(bu2 reader, qy0 customScalarAdapters) {
        RoundConfig roundConfig = null;
        TimerConfig timerConfig = null;
        FinishCondition finishCondition = null;
        SetConfig2 setConfig = null;
        String scoringMode = null;
        String participantFormat = null;
        while (true) {
            // Names may come in any order; an absent field stays null and a repeated one
            // overwrites the earlier value.
            int index = reader.C(FIELD_NAMES);
            if (index == 0) {
                // Both strings are read with the same w6.f adapter that h uses to write them.
                scoringMode = (String) w6.f.e(reader, customScalarAdapters);
            } else if (index == 1) {
                participantFormat = (String) w6.f.e(reader, customScalarAdapters);
            } else if (index == 2) {
                t6 adapter = new t6(GameSettingsAdapter2.INSTANCE);
                // A null token is consumed with l and stored as null instead of reaching the
                // adapter; indexes 3 to 5 repeat this.
                if (reader.peek() == au2.NULL) {
                    reader.l();
                    timerConfig = null;
                } else {
                    timerConfig = (TimerConfig) adapter.e(reader, customScalarAdapters);
                }
            } else if (index == 3) {
                t6 adapter = new t6(ScoringRulesJsonAdapter.INSTANCE);
                if (reader.peek() == au2.NULL) {
                    reader.l();
                    setConfig = null;
                } else {
                    setConfig = (SetConfig2) adapter.e(reader, customScalarAdapters);
                }
            } else if (index == 4) {
                t6 adapter = new t6(GameSettingsSerializer.INSTANCE);
                if (reader.peek() == au2.NULL) {
                    reader.l();
                    finishCondition = null;
                } else {
                    finishCondition = (FinishCondition) adapter.e(reader, customScalarAdapters);
                }
            } else {
                if (index != 5) {
                    // Builds the result from whatever was collected; e.g. input holding only
                    // scoringMode yields a Scoring with that string and five nulls.
                    return new Scoring(scoringMode, participantFormat, timerConfig, setConfig, finishCondition, roundConfig);
                }
                t6 adapter = new t6(RoundConfigAdapter.INSTANCE);
                if (reader.peek() == au2.NULL) {
                    reader.l();
                    roundConfig = null;
                } else {
                    roundConfig = (RoundConfig) adapter.e(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override // unnamed.v6
    public final void h(ju2 writer, qy0 customScalarAdapters, Object value) {
        Scoring scoring = (Scoring) value;
        writer.Q("scoringMode");
        dr3 stringAdapter = w6.f;
        stringAdapter.h(writer, customScalarAdapters, scoring.scoringMode);
        writer.Q("participantFormat");
        stringAdapter.h(writer, customScalarAdapters, scoring.participantFormat);
        writer.Q("timerConfig");
        t6 timerConfigAdapter = new t6(GameSettingsAdapter2.INSTANCE);
        TimerConfig timerConfig = scoring.timerConfig;
        // A null nested object becomes K rather than an adapter call, here and for the three
        // fields after it.
        if (timerConfig == null) {
            writer.K();
        } else {
            timerConfigAdapter.h(writer, customScalarAdapters, timerConfig);
        }
        writer.Q("setConfig");
        t6 setConfigAdapter = new t6(ScoringRulesJsonAdapter.INSTANCE);
        SetConfig2 setConfig = scoring.setConfig;
        if (setConfig == null) {
            writer.K();
        } else {
            setConfigAdapter.h(writer, customScalarAdapters, setConfig);
        }
        writer.Q("finishCondition");
        t6 finishConditionAdapter = new t6(GameSettingsSerializer.INSTANCE);
        FinishCondition finishCondition = scoring.finishCondition;
        if (finishCondition == null) {
            writer.K();
        } else {
            finishConditionAdapter.h(writer, customScalarAdapters, finishCondition);
        }
        writer.Q("roundConfig");
        t6 roundConfigAdapter = new t6(RoundConfigAdapter.INSTANCE);
        RoundConfig roundConfig = scoring.roundConfig;
        if (roundConfig == null) {
            writer.K();
            // Returning here skips the adapter call below for a null roundConfig.
            return;
        }
        roundConfigAdapter.h(writer, customScalarAdapters, roundConfig);
    }
}
