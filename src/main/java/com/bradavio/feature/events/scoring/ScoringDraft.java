package com.bradavio.feature.events.scoring;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Scoring;
import unnamed.SetConfig2;
import unnamed.TimerConfig;

/**
 * The scoring settings of an event while they are being edited: the scoring mode, the participant
 * format, the timer (enabled, periods, minutes per period, count direction) and the set rules
 * (sets to win, points per set, final set points, minimum point difference, point cap).
 * <p>
 * All eleven properties are optional and default to null; a null value means "not chosen", and the
 * editor shows its own fallback for it (2 periods of 30 minutes, best of 5 sets to 25 points). The
 * property order below is the serial order, and bit {@code 1 << index} stands for property
 * {@code index} in the masks of the constructors: 0 mode, 1 participantFormat, 2 periodCount,
 * 3 minutesPerPeriod, 4 setsToWin, 5 pointsPerSet, 6 finalSetPoints, 7 timerEnabled,
 * 8 countDirection, 9 minPointDifference, 10 maxPoints.
 */
@Serializable
public final class ScoringDraft {
    public static final Companion Companion = new Companion();

    public final String mode;
    public final String participantFormat;
    public final Integer periodCount;
    public final Double minutesPerPeriod;
    public final Integer setsToWin;
    public final Integer pointsPerSet;
    public final Integer finalSetPoints;
    public final Boolean timerEnabled;
    public final String countDirection;
    public final Integer minPointDifference;
    public final Integer maxPoints;

    public ScoringDraft(String mode, String participantFormat, Integer periodCount, Double minutesPerPeriod, Integer setsToWin,
            Integer pointsPerSet, Integer finalSetPoints, Boolean timerEnabled, String countDirection, Integer minPointDifference,
            Integer maxPoints) {
        this.mode = mode;
        this.participantFormat = participantFormat;
        this.periodCount = periodCount;
        this.minutesPerPeriod = minutesPerPeriod;
        this.setsToWin = setsToWin;
        this.pointsPerSet = pointsPerSet;
        this.finalSetPoints = finalSetPoints;
        this.timerEnabled = timerEnabled;
        this.countDirection = countDirection;
        this.minPointDifference = minPointDifference;
        this.maxPoints = maxPoints;
    }

    /**
     * The two drafts the create flow starts from. A set bit of defaults leaves that property at its
     * default, null; a clear bit takes the starting value of a custom event: GOAL_TIMER,
     * team_vs_team, a running timer of 2 periods of 30 minutes counting down, best of 5 sets
     * (3 to win) to 25 points, won by 2 points. finalSetPoints and maxPoints have no starting value
     * (the final set is played like the others, without a cap). So 2047 is the empty draft and
     * 1904 (properties 0 to 3 and 7 given) is the custom goal-timer draft.
     */
    public ScoringDraft(int defaults) {
        this((defaults & 1) != 0 ? null : "GOAL_TIMER",
                (defaults & 2) != 0 ? null : "team_vs_team",
                (defaults & 4) != 0 ? null : Integer.valueOf(2),
                (defaults & 8) != 0 ? null : Double.valueOf(30.0),
                (defaults & 16) != 0 ? null : Integer.valueOf(3),
                (defaults & 32) != 0 ? null : Integer.valueOf(25),
                null,
                (defaults & 128) != 0 ? null : Boolean.TRUE,
                (defaults & 256) != 0 ? null : "down",
                (defaults & 512) != 0 ? null : Integer.valueOf(2),
                null);
    }

    /**
     * Constructor used by deserialize. Every property is optional, so a clear bit of seen only means
     * the key was absent, and the property stays null.
     */
    public ScoringDraft(int seen, String mode, String participantFormat, Integer periodCount, Double minutesPerPeriod,
            Integer setsToWin, Integer pointsPerSet, Integer finalSetPoints, Boolean timerEnabled, String countDirection,
            Integer minPointDifference, Integer maxPoints) {
        this.mode = (seen & 1) == 0 ? null : mode;
        this.participantFormat = (seen & 2) == 0 ? null : participantFormat;
        this.periodCount = (seen & 4) == 0 ? null : periodCount;
        this.minutesPerPeriod = (seen & 8) == 0 ? null : minutesPerPeriod;
        this.setsToWin = (seen & 16) == 0 ? null : setsToWin;
        this.pointsPerSet = (seen & 32) == 0 ? null : pointsPerSet;
        this.finalSetPoints = (seen & 64) == 0 ? null : finalSetPoints;
        this.timerEnabled = (seen & 128) == 0 ? null : timerEnabled;
        this.countDirection = (seen & 256) == 0 ? null : countDirection;
        this.minPointDifference = (seen & 512) == 0 ? null : minPointDifference;
        this.maxPoints = (seen & 1024) == 0 ? null : maxPoints;
    }

    /** A changed copy, like the copy of a data class: every property is given. */
    public final ScoringDraft copy(String mode, String participantFormat, Integer periodCount, Double minutesPerPeriod,
            Integer setsToWin, Integer pointsPerSet, Integer finalSetPoints, Boolean timerEnabled, String countDirection,
            Integer minPointDifference, Integer maxPoints) {
        return new ScoringDraft(mode, participantFormat, periodCount, minutesPerPeriod, setsToWin, pointsPerSet, finalSetPoints,
                timerEnabled, countDirection, minPointDifference, maxPoints);
    }

    /**
     * copy with default arguments: a set bit of mask keeps the property of draft, a clear bit takes the
     * given value.
     */
    public static ScoringDraft copy$default(ScoringDraft draft, String mode, String participantFormat, Integer periodCount,
            Double minutesPerPeriod, Integer setsToWin, Integer pointsPerSet, Integer finalSetPoints, Boolean timerEnabled,
            String countDirection, Integer minPointDifference, Integer maxPoints, int mask) {
        return draft.copy((mask & 1) != 0 ? draft.mode : mode,
                (mask & 2) != 0 ? draft.participantFormat : participantFormat,
                (mask & 4) != 0 ? draft.periodCount : periodCount,
                (mask & 8) != 0 ? draft.minutesPerPeriod : minutesPerPeriod,
                (mask & 16) != 0 ? draft.setsToWin : setsToWin,
                (mask & 32) != 0 ? draft.pointsPerSet : pointsPerSet,
                (mask & 64) != 0 ? draft.finalSetPoints : finalSetPoints,
                (mask & 128) != 0 ? draft.timerEnabled : timerEnabled,
                (mask & 256) != 0 ? draft.countDirection : countDirection,
                (mask & 512) != 0 ? draft.minPointDifference : minPointDifference,
                (mask & 1024) != 0 ? draft.maxPoints : maxPoints);
    }

    /** The draft of an event's scoring as the server sends it; a missing timer or set config leaves its properties null. */
    public static ScoringDraft fromDto(Scoring scoring) {
        TimerConfig timer = scoring.timerConfig;
        SetConfig2 sets = scoring.setConfig;
        return new ScoringDraft(scoring.scoringMode, scoring.participantFormat,
                timer != null ? timer.periods : null,
                timer != null ? timer.periodMinutes : null,
                sets != null ? Integer.valueOf(sets.setsToWin) : null,
                sets != null ? Integer.valueOf(sets.pointsToWinSet) : null,
                sets != null ? sets.finalSetPoints : null,
                timer != null ? Boolean.valueOf(timer.enabled) : null,
                timer != null ? timer.countDirection : null,
                sets != null ? Integer.valueOf(sets.minPointDifference) : null,
                sets != null ? sets.maxPoints : null);
    }

    /**
     * The scoring to save. The timer config is sent when the mode is a timer mode (a missing mode
     * counts as GOAL_TIMER) or a timer property was chosen, the set config when the mode is SET_POINT
     * or a set property was chosen; unchosen values take the editor's fallbacks. The finish condition
     * and round config are left to the server.
     */
    public final Scoring toScoring() {
        String effectiveMode = this.mode == null ? "GOAL_TIMER" : this.mode;
        boolean timerMode = effectiveMode.equals("GOAL_TIMER") || effectiveMode.equals("WEIGHTED_TIMER");
        TimerConfig timer = null;
        if (timerMode || this.timerEnabled != null || this.periodCount != null || this.minutesPerPeriod != null
                || this.countDirection != null) {
            timer = new TimerConfig(this.timerEnabled == null || this.timerEnabled.booleanValue(),
                    this.periodCount != null ? this.periodCount : Integer.valueOf(2),
                    this.minutesPerPeriod != null ? this.minutesPerPeriod : Double.valueOf(30.0), this.countDirection);
        }
        SetConfig2 sets = null;
        if (effectiveMode.equals("SET_POINT") || this.setsToWin != null || this.pointsPerSet != null || this.finalSetPoints != null
                || this.minPointDifference != null || this.maxPoints != null) {
            sets = new SetConfig2(this.setsToWin != null ? this.setsToWin.intValue() : 3,
                    this.pointsPerSet != null ? this.pointsPerSet.intValue() : 25,
                    this.minPointDifference != null ? this.minPointDifference.intValue() : 2, this.finalSetPoints, this.maxPoints);
        }
        return new Scoring(this.mode, this.participantFormat, timer, sets, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoringDraft)) {
            return false;
        }
        ScoringDraft draft = (ScoringDraft) other;
        return Objects.equals(this.mode, draft.mode) && Objects.equals(this.participantFormat, draft.participantFormat)
                && Objects.equals(this.periodCount, draft.periodCount) && Objects.equals(this.minutesPerPeriod, draft.minutesPerPeriod)
                && Objects.equals(this.setsToWin, draft.setsToWin) && Objects.equals(this.pointsPerSet, draft.pointsPerSet)
                && Objects.equals(this.finalSetPoints, draft.finalSetPoints) && Objects.equals(this.timerEnabled, draft.timerEnabled)
                && Objects.equals(this.countDirection, draft.countDirection)
                && Objects.equals(this.minPointDifference, draft.minPointDifference) && Objects.equals(this.maxPoints, draft.maxPoints);
    }

    @Override
    public final int hashCode() {
        // Property order with factor 31; a null property adds 0.
        int result = Objects.hashCode(this.mode);
        result = result * 31 + Objects.hashCode(this.participantFormat);
        result = result * 31 + Objects.hashCode(this.periodCount);
        result = result * 31 + Objects.hashCode(this.minutesPerPeriod);
        result = result * 31 + Objects.hashCode(this.setsToWin);
        result = result * 31 + Objects.hashCode(this.pointsPerSet);
        result = result * 31 + Objects.hashCode(this.finalSetPoints);
        result = result * 31 + Objects.hashCode(this.timerEnabled);
        result = result * 31 + Objects.hashCode(this.countDirection);
        result = result * 31 + Objects.hashCode(this.minPointDifference);
        return result * 31 + Objects.hashCode(this.maxPoints);
    }

    @Override
    public final String toString() {
        return "ScoringDraft(mode=" + this.mode + ", participantFormat=" + this.participantFormat + ", periodCount="
                + this.periodCount + ", minutesPerPeriod=" + this.minutesPerPeriod + ", setsToWin=" + this.setsToWin
                + ", pointsPerSet=" + this.pointsPerSet + ", finalSetPoints=" + this.finalSetPoints + ", timerEnabled="
                + this.timerEnabled + ", countDirection=" + this.countDirection + ", minPointDifference="
                + this.minPointDifference + ", maxPoints=" + this.maxPoints + ")";
    }

    public static final class Companion {
        /** Same as ScoringDraft.fromDto. */
        public final ScoringDraft from(Scoring scoring) {
            return ScoringDraft.fromDto(scoring);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The addElement order sets the indexes 0 to 10; every element is optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.bradavio.feature.events.scoring.ScoringDraft", serializer, 11);
            generated.addElement("mode", true);
            generated.addElement("participantFormat", true);
            generated.addElement("periodCount", true);
            generated.addElement("minutesPerPeriod", true);
            generated.addElement("setsToWin", true);
            generated.addElement("pointsPerSet", true);
            generated.addElement("finalSetPoints", true);
            generated.addElement("timerEnabled", true);
            generated.addElement("countDirection", true);
            generated.addElement("minPointDifference", true);
            generated.addElement("maxPoints", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer integer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{string, string, integer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), integer,
                    integer, integer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), string, integer, integer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public ScoringDraft deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            Object[] values = new Object[11];
            KSerializer[] children = childSerializers();
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index < 0 || index >= 11) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                values[index] = input.decodeNullableSerializableElement(desc, index, children[index], values[index]);
                seen |= 1 << index;
            }
            input.endStructure(desc);
            return new ScoringDraft(seen, (String) values[0], (String) values[1], (Integer) values[2], (Double) values[3],
                    (Integer) values[4], (Integer) values[5], (Integer) values[6], (Boolean) values[7], (String) values[8],
                    (Integer) values[9], (Integer) values[10]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ScoringDraft draft = (ScoringDraft) value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Object[] values = {draft.mode, draft.participantFormat, draft.periodCount, draft.minutesPerPeriod, draft.setsToWin,
                    draft.pointsPerSet, draft.finalSetPoints, draft.timerEnabled, draft.countDirection, draft.minPointDifference,
                    draft.maxPoints};
            KSerializer[] children = childSerializers();
            // A null property is its default, so it is written only when the format asks for defaults.
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null || output.shouldEncodeElementDefault(desc, i)) {
                    output.encodeNullableSerializableElement(desc, i, children[i], values[i]);
                }
            }
            output.endStructure(desc);
        }
    }

    /**
     * The draft as rule lines for a rule summary: the mode (a missing one counts as the goal
     * timer), the participant format when withFormat and one is set, periods times minutes for a
     * timer mode with both set, and best-of and points per set for SET_POINT with both set.
     */
    public final java.util.List describe(boolean withFormat) {
        java.util.List rules = new java.util.ArrayList();
        String shownMode = mode == null ? "GOAL_TIMER" : mode;
        rules.add(new unnamed.ModeRule(shownMode));
        if (withFormat && participantFormat != null) {
            rules.add(new unnamed.FormatRule(participantFormat));
        }
        if (unnamed.TimerModes.TIMER_MODES.contains(shownMode) && periodCount != null && minutesPerPeriod != null) {
            rules.add(new unnamed.PeriodsRule(periodCount, minutesPerPeriod));
        }
        if ("SET_POINT".equals(shownMode) && setsToWin != null && pointsPerSet != null) {
            rules.add(new unnamed.SetsRule(2 * setsToWin - 1, pointsPerSet));
        }
        return rules;
    }
}
