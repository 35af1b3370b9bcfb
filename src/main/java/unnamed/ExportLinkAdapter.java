/*
 * Reads and writes a response with one nullable field, exportLink, delegating non-null values to
 * tt1.h through a t6 wrapper. If the field is absent or null, e still returns an ot1 holding null.
 * In that case h writes a null token with K().
 */
package unnamed;

import java.util.List;

public final class ExportLinkAdapter implements v6 {
    public static final ExportLinkAdapter INSTANCE = new ExportLinkAdapter();
    public static final List EXPORT_LINK_PATH = u40.t("exportLink");

    @Override
    public final Object e(bu2 reader, qy0 customScalarAdapters) {
        ExportLink exportLink = null;
        while (reader.C(EXPORT_LINK_PATH) == 0) {
            tt1 adapter = tt1.h;
            ke5 marker = w6.a;
            t6 nullableAdapter = new t6(adapter);
            Object value;
            // Peeking first lets a NULL token be consumed with l() instead of reaching the wrapped
            // adapter.
            if (reader.peek() == au2.NULL) {
                reader.l();
                value = null;
            } else {
                value = nullableAdapter.e(reader, customScalarAdapters);
            }
            exportLink = (ExportLink) value;
        }
        return new ot1(exportLink);
    }

    @Override
    public final void h(ju2 writer, qy0 customScalarAdapters, Object value) {
        ot1 data = (ot1) value;
        writer.Q("exportLink");
        tt1 adapter = tt1.h;
        ke5 marker = w6.a;
        t6 nullableAdapter = new t6(adapter);
        ExportLink exportLink = (ExportLink) data.a;
        if (exportLink == null) {
            writer.K();
        } else {
            nullableAdapter.h(writer, customScalarAdapters, exportLink);
        }
    }
}
