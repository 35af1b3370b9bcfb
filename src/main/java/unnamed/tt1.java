package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes an ExportLink (formula, includeMoney, templateUrl and the sheet urls events,
 * attendance, stats, dues, ledger) inside the object the caller opens and closes; the shrunk
 * build's name for the export link's adapter is kept.
 */
public final class tt1 implements v6 {
    public static final tt1 h = new tt1();

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Map<String, Object> fields = l4.fields(reader, context);
        return new ExportLink(text(fields.get("formula")), Boolean.TRUE.equals(fields.get("includeMoney")),
                text(fields.get("templateUrl")), text(fields.get("events")), text(fields.get("attendance")),
                text(fields.get("stats")), text(fields.get("dues")), text(fields.get("ledger")));
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        ExportLink link = (ExportLink) value;
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("formula", link.formula);
        fields.put("includeMoney", link.includeMoney);
        fields.put("templateUrl", link.templateUrl);
        fields.put("events", link.events);
        fields.put("attendance", link.attendance);
        fields.put("stats", link.stats);
        fields.put("dues", link.dues);
        fields.put("ledger", link.ledger);
        l4.write(writer, context, fields);
    }
}
