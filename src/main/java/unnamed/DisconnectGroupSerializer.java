/*
 * Reads and writes the single-field DisconnectGroupData, whose disconnectGroup value goes through
 * the w6.b adapter in both directions. Reading loops while the reader reports index 0, so a
 * repeated field keeps its last value.
 */
package unnamed;

import java.util.List;

public final class DisconnectGroupSerializer implements v6 {
    public static final List FIELD_NAMES = u40.t("disconnectGroup");
    public static final DisconnectGroupSerializer INSTANCE = new DisconnectGroupSerializer();

    @Override
    public final Object e(bu2 reader, qy0 customScalarAdapters) {
        Integer num = null;
        while (reader.C(FIELD_NAMES) == 0) {
            num = (Integer) w6.b.e(reader, customScalarAdapters);
        }
        if (num != null) {
            return new DisconnectGroupData(num.intValue());
        }
        // Without a value no object is built: fq.F is called with the field name and the method
        // ends in throw null.
        fq.F(reader, "disconnectGroup");
        throw null;
    }

    @Override
    public final void h(ju2 writer, qy0 customScalarAdapters, Object obj) {
        DisconnectGroupData value = (DisconnectGroupData) obj;
        writer.Q("disconnectGroup");
        w6.b.h(writer, customScalarAdapters, Integer.valueOf(value.disconnectGroup));
    }
}
