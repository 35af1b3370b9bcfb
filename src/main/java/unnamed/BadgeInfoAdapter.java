/*
 * Reads and writes BadgeInfo as a JSON object with the integer fields id and badgeNum and the
 * string field status. fromJson matches each name against FIELD_NAMES and keeps reading until
 * selectName returns an index outside 0..2, then requires all three values. toJson writes the
 * three fields in a fixed order.
 */
package unnamed;

import java.util.List;

public final class BadgeInfoAdapter implements JsonAdapter {
    public static final BadgeInfoAdapter INSTANCE = new BadgeInfoAdapter();
    /**
     * The order of this list fixes the index that selectName returns: 0 is id, 1 is badgeNum and 2
     * is status.
     */
    public static final List FIELD_NAMES = ArrayUtils2.listOf(new String[]{"id", "badgeNum", "status"});

    @Override
    public final Object fromJson(JsonReader reader, DecodeContext ctx) {
        reader.getClass();
        ctx.getClass();

        Integer id = null;
        Integer badgeNum = null;
        String status = null;

        while (true) {
            int idx = reader.selectName(FIELD_NAMES);

            if (idx == 0) {
                id = (Integer) FieldSet.INT.fromJson(reader, ctx);
            } else if (idx == 1) {
                badgeNum = (Integer) FieldSet.INT.fromJson(reader, ctx);
            } else if (idx != 2) {
                if (id == null) {
                    ErrorHelper.missingField(reader, "id");
                    throw null;
                } else {
                    int idVal = id;
                    if (badgeNum == null) {
                        ErrorHelper.missingField(reader, "badgeNum");
                        throw null;
                    } else {
                        int badgeVal = badgeNum;
                        if (status == null) {
                            ErrorHelper.missingField(reader, "status");
                            throw null;
                        }
                        return new BadgeInfo(idVal, badgeVal, status);
                    }
                }
            } else {
                status = (String) FieldSet.STRING.fromJson(reader, ctx);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, DecodeContext ctx, Object value) {
        BadgeInfo info = (BadgeInfo) value;
        writer.getClass();
        ctx.getClass();
        info.getClass();

        writer.name("id");
        ScalarAdapter intAdapter = FieldSet.INT;
        // Each writeIntField call gets one field's value and the name of the field after it. The
        // second call therefore writes the name status, and the string value follows it directly.
        ExceptionFactory.writeIntField(info.id, intAdapter, writer, ctx, "badgeNum");
        ExceptionFactory.writeIntField(info.badgeNum, intAdapter, writer, ctx, "status");
        FieldSet.STRING.toJson(writer, ctx, info.status);
    }
}
