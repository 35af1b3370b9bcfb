/*
 * Reads and writes an AcceptedRun as an object with two named fields, "accepted" and "run". The
 * reader loop matches each incoming name against FIELD_NAMES and keeps the last value seen for
 * each field. It builds the result once the matcher returns an index other than 0 or 1. The nested
 * run is decoded by RunInfoSerializer between reader.c() and reader.g(), and h uses the same
 * c()/g() bracketing on the writer.
 */
package unnamed;

import java.util.List;

public final class AcceptedRunSerializer implements v6 {

    public static final AcceptedRunSerializer INSTANCE;
    public static final List FIELD_NAMES;

    static {
        AcceptedRunSerializer acceptedRunSerializer = new AcceptedRunSerializer();
        INSTANCE = acceptedRunSerializer;
        String[] stringArray = new String[]{"accepted", "run"};
        FIELD_NAMES = u40.u(stringArray);
    }

    @Override
    public final Object e(bu2 reader, qy0 adapters) {
        Boolean accepted = null;
        RunInfo run = null;
        while (true) {
            // The index is the position of the matched name in FIELD_NAMES: 0 for "accepted" and 1
            // for "run". Any other value ends the loop and triggers the checks below.
            int index = reader.C(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required. A missing one is reported to fq.F with its name,
                    // and the method then leaves by exception, so it never builds a half-filled
                    // AcceptedRun.
                    if (accepted == null) {
                        fq.F(reader, "accepted");
                        throw null;
                    }
                    boolean acceptedValue = accepted;
                    if (run == null) {
                        fq.F(reader, "run");
                        throw null;
                    }
                    return new AcceptedRun(acceptedValue, run);
                }
                v6 runAdapter = RunInfoSerializer.INSTANCE;
                ke5 defaultAdapter = w6.a;
                // The nested object's fields are read between c() and g(), the same pairing h uses
                // when writing.
                reader.c();
                Object decoded = runAdapter.e(reader, adapters);
                reader.g();
                run = (RunInfo) decoded;
                continue;
            }
            accepted = (Boolean) w6.d.e(reader, adapters);
        }
    }

    @Override
    public final void h(ju2 writer, qy0 adapters, Object value) {
        AcceptedRun acceptedRun = (AcceptedRun) value;
        writer.Q("accepted");
        ke5 defaultAdapter = w6.a;
        writer.S(acceptedRun.accepted);
        writer.Q("run");
        v6 runAdapter = RunInfoSerializer.INSTANCE;
        RunInfo run = acceptedRun.run;
        writer.c();
        runAdapter.h(writer, adapters, run);
        writer.g();
    }
}
