/*
 * Converts between JSON objects and TypeCount values with the fields typeId, label and count.
 * fromJson matches names against FIELD_NAMES by index in any order and stops at the first index
 * outside 0 to 2; typeId and count are required. toJson writes the three fields in a fixed order,
 * and the caller opens and closes the object.
 */
package unnamed;

import java.util.List;

public final class TypeCountAdapter implements GraphAdapter {
    public static final TypeCountAdapter INSTANCE = new TypeCountAdapter();
    public static final List FIELD_NAMES = ListUtils.of(new String[]{"typeId", "label", "count"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, DecodeContext decodeContext) {
        jsonReader.getClass();
        decodeContext.getClass();
        String str = null;
        String str2 = null;
        Integer num = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                str = (String) CommonAdapters.STRING.fromJson(jsonReader, decodeContext);
            } else if (index == 1) {
                // label uses the nullable string adapter, while typeId and count use the non-null
                // ones.
                str2 = (String) CommonAdapters.NULLABLE_STRING.fromJson(jsonReader, decodeContext);
            } else if (index != 2) {
                break;
            } else {
                num = (Integer) CommonAdapters.INT.fromJson(jsonReader, decodeContext);
            }
        }
        // A missing typeId is reported before count is checked. missingField is expected to throw;
        // the following throw null only ends the branch and would itself raise
        // NullPointerException.
        if (str == null) {
            ErrorHelper.missingField(jsonReader, "typeId");
            throw null;
        } else if (num != null) {
            // The TypeCount constructor takes count before label.
            return new TypeCount(str, num, str2);
        } else {
            ErrorHelper.missingField(jsonReader, "count");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, DecodeContext decodeContext, Object obj) {
        TypeCount typeCount = (TypeCount) obj;
        jsonWriter.getClass();
        decodeContext.getClass();
        typeCount.getClass();
        jsonWriter.name("typeId");
        CommonAdapters.STRING.toJson(jsonWriter, decodeContext, typeCount.typeId);
        jsonWriter.name("label");
        CommonAdapters.NULLABLE_STRING.toJson(jsonWriter, decodeContext, typeCount.label);
        jsonWriter.name("count");
        CommonAdapters.INT.toJson(jsonWriter, decodeContext, typeCount.count);
    }
}
