package unnamed;

import java.util.List;

/**
 * Reads and writes the data of MyCapabilitiesQuery (MyCapabilitiesData). Objects whose selection an
 * existing adapter reads go through it (one object, a list of them, or null, as the JSON has it);
 * the other fields are read as plain JSON values (Apollo's Any adapter).
 */
public final class MyCapabilitiesDataAdapter implements JsonAdapter {
    public static final MyCapabilitiesDataAdapter instance = new MyCapabilitiesDataAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"myCapabilities"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Object myCapabilities = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    myCapabilities = FieldSet.ANY_NULLABLE.fromJson(reader, context);
                    break;
                default:
                    return new MyCapabilitiesData(myCapabilities);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        MyCapabilitiesData data = (MyCapabilitiesData) value;
        writer.name("myCapabilities");
        FieldSet.ANY_NULLABLE.toJson(writer, context, data.myCapabilities);
    }
}
