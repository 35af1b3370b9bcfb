/*
 * Reads and writes a TimerConfig2 as four JSON fields: enabled, periods, periodMinutes and
 * countDirection. read loops while the reader matches a name in FIELD_NAMES and leaves the loop on
 * any other index. Only enabled is required; the rest stay null when absent. write emits the four
 * names in the same order.
 */
package unnamed;

import java.util.List;

public final class WidgetSettingsJsonAdapter implements JsonAdapter {
    public static final WidgetSettingsJsonAdapter INSTANCE = new WidgetSettingsJsonAdapter();
    public static final List FIELD_NAMES = ArrayUtils2.listOf(new String[]{"enabled", "periods", "periodMinutes", "countDirection"});

    @Override
    public final Object read(JsonReader reader, DecodeContext decodeContext) {
        reader.getClass();
        decodeContext.getClass();
        Boolean enabled = null;
        Integer periods = null;
        Double periodMinutes = null;
        String countDirection = null;
        while (true) {
            // A repeated name overwrites its earlier value; input holding only enabled true yields
            // TimerConfig2(true, null, null, null).
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                enabled = (Boolean) CommonAdapters.BOOLEAN_FLAG.read(reader, decodeContext);
            } else if (selectName == 1) {
                periods = (Integer) CommonAdapters.NULLABLE_INT.read(reader, decodeContext);
            } else if (selectName == 2) {
                periodMinutes = (Double) CommonAdapters.NULLABLE_DOUBLE.read(reader, decodeContext);
            } else if (selectName != 3) {
                break;
            } else {
                countDirection = (String) CommonAdapters.NULLABLE_STRING.read(reader, decodeContext);
            }
        }
        if (enabled != null) {
            return new TimerConfig2(enabled, periods, periodMinutes, countDirection);
        }
        // Missing enabled is reported by name; throw null is reached only if missingProperty
        // returns.
        ErrorHelper.missingProperty(reader, "enabled");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, DecodeContext decodeContext, Object value) {
        TimerConfig2 config2 = (TimerConfig2) value;
        writer.getClass();
        decodeContext.getClass();
        config2.getClass();
        writer.name("enabled");
        StringAdapter stringAdapter = CommonAdapters.STRING;
        // enabled goes straight to writer.value instead of through an adapter.
        writer.value(config2.enabled);
        writer.name("periods");
        CommonAdapters.NULLABLE_INT.write(writer, decodeContext, config2.periods);
        writer.name("periodMinutes");
        CommonAdapters.NULLABLE_DOUBLE.write(writer, decodeContext, config2.periodMinutes);
        writer.name("countDirection");
        CommonAdapters.NULLABLE_STRING.write(writer, decodeContext, config2.countDirection);
    }
}
