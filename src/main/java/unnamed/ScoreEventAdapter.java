/*
 * Reads and writes ScoreEvent objects field by field. The reader loop matches each incoming name
 * against FIELD_NAMES and decodes its value with the matching w6 adapter. Once the names run out,
 * it checks five required fields and builds the event. The writer emits all eleven fields in
 * FIELD_NAMES order, nulls included.
 */
package unnamed;

import java.util.List;

public final class ScoreEventAdapter implements v6, FieldAdapter {
    public static final ScoreEventAdapter INSTANCE = new ScoreEventAdapter();
    /**
     * The case numbers in e and the write order in h both follow the positions in this list, so
     * reordering it means changing both methods.
     */
    public static final List FIELD_NAMES = u40.u(new String[]{"serverSequence", "localId", "typeId", "label", "occurredAt", "scoreDelta", "teamId", "userId", "timeEffect", "refLocalId", "cancelled"});

    @Override
    public final Object e(bu2 reader, qy0 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        // Every field starts null, so after the loop a null marks a field that never arrived.
        Double scoreDelta = null;

        Integer serverSequence = null;
        String localId = null;
        String typeId = null;
        String label = null;
        String occurredAt = null;
        Integer teamId = null;
        Integer userId = null;
        String timeEffect = null;
        String refLocalId = null;
        Boolean cancelled = null;
        while(true) {
            // Fields may arrive in any order, and a name that appears twice keeps its last value.
            // Any result outside 0 to 10 ends the read.
            switch(reader.C(FIELD_NAMES)) {
                case 0: {
                    // serverSequence, teamId and userId share w6.h and may stay null, because the
                    // checks below skip them.
                    serverSequence = (Integer) w6.h.e(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    localId = (String) w6.a.e(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    typeId = (String) w6.a.e(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    label = (String) w6.a.e(reader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    occurredAt = (String) w6.a.e(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    scoreDelta = (Double) w6.c.e(reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    teamId = (Integer) w6.h.e(reader, customScalarAdapters);
                    continue;
                }
                case 7: {
                    userId = (Integer) w6.h.e(reader, customScalarAdapters);
                    continue;
                }
                case 8: {
                    // timeEffect and refLocalId use w6.f rather than w6.a and are optional, like
                    // cancelled.
                    timeEffect = (String) w6.f.e(reader, customScalarAdapters);
                    continue;
                }
                case 9: {
                    refLocalId = (String) w6.f.e(reader, customScalarAdapters);
                    continue;
                }
                case 10: {
                    cancelled = (Boolean) w6.i.e(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // Only localId, typeId, label, occurredAt and scoreDelta are required. A
                    // missing one is reported to fq.F by name, and throw null raises a
                    // NullPointerException if that call returns.
                    if(localId == null) {
                        fq.F(reader, "localId");
                        throw null;
                    }

                    if(typeId == null) {
                        fq.F(reader, "typeId");
                        throw null;
                    }

                    if(label == null) {
                        fq.F(reader, "label");
                        throw null;
                    }

                    if(occurredAt == null) {
                        fq.F(reader, "occurredAt");
                        throw null;
                    }

                    if(scoreDelta == null) {
                        fq.F(reader, "scoreDelta");
                        throw null;
                    }

                    // A completed event may still hold nulls in its six optional fields.
                    return new ScoreEvent(serverSequence, localId, typeId, label, occurredAt, scoreDelta, teamId, userId, timeEffect, refLocalId, cancelled);
                }
            }
        }
    }

    @Override
    public final void h(ju2 writer, qy0 customScalarAdapters, Object value) {
        ScoreEvent event = (ScoreEvent) value;
        writer.getClass();
        customScalarAdapters.getClass();
        // These getClass calls fail with NullPointerException on a null writer, adapter map or
        // event before anything is written.
        event.getClass();
        writer.Q("serverSequence");
        // Each name is always written and its value passed to the adapter as-is, so a null teamId
        // still gets its "teamId" name.
        dr3 nullableIntAdapter = w6.h;
        nullableIntAdapter.h(writer, customScalarAdapters, event.serverSequence);
        writer.Q("localId");
        ke5 stringAdapter = w6.a;
        stringAdapter.h(writer, customScalarAdapters, event.localId);
        writer.Q("typeId");
        stringAdapter.h(writer, customScalarAdapters, event.typeId);
        writer.Q("label");
        stringAdapter.h(writer, customScalarAdapters, event.label);
        writer.Q("occurredAt");
        stringAdapter.h(writer, customScalarAdapters, event.occurredAt);
        writer.Q("scoreDelta");
        // scoreDelta goes through w6.c, the same adapter that decodes it as a Double in e.
        w6.c.h(writer, customScalarAdapters, event.scoreDelta);
        writer.Q("teamId");
        nullableIntAdapter.h(writer, customScalarAdapters, event.teamId);
        writer.Q("userId");
        nullableIntAdapter.h(writer, customScalarAdapters, event.userId);
        writer.Q("timeEffect");
        dr3 nullableStringAdapter = w6.f;
        nullableStringAdapter.h(writer, customScalarAdapters, event.timeEffect);
        writer.Q("refLocalId");
        nullableStringAdapter.h(writer, customScalarAdapters, event.refLocalId);
        writer.Q("cancelled");
        w6.i.h(writer, customScalarAdapters, event.cancelled);
    }
}
