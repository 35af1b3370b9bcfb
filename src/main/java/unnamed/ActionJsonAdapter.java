package unnamed;

import java.util.List;

/**
 * Reads and writes one action of a scenario message (the query's actions { id label kind url })
 * as a ScenarioAction, whose type holds kind. id, label and kind are required; url may be null or
 * absent (an "answer" action has none), which is the plainest reading of the query.
 */
public final class ActionJsonAdapter implements v6 {
    public static final ActionJsonAdapter INSTANCE = new ActionJsonAdapter();
    public static final List fieldNames = ArrayUtils2.asList(new String[]{"id", "label", "kind", "url"});

    @Override
    public final Object e(bu2 jsonReader, DecodeContext decodeContext) {
        String id = null;
        String label = null;
        String kind = null;
        String url = null;
        while (true) {
            switch (jsonReader.C(fieldNames)) {
                case 0:
                    id = (String) FieldSet.stringAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 1:
                    label = (String) FieldSet.stringAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 2:
                    kind = (String) FieldSet.stringAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 3:
                    url = (String) FieldSet.nullableStringAdapter.readJson(jsonReader, decodeContext);
                    break;
                default:
                    if (id == null) { ErrorHelper.failMissing(jsonReader, "id"); throw null; }
                    if (label == null) { ErrorHelper.failMissing(jsonReader, "label"); throw null; }
                    if (kind == null) { ErrorHelper.failMissing(jsonReader, "kind"); throw null; }
                    return new ScenarioAction(id, label, kind, url);
            }
        }
    }

    @Override
    public final void h(JsonWriter2 jsonWriter, DecodeContext decodeContext, Object obj) {
        ScenarioAction action = (ScenarioAction) obj;
        jsonWriter.name("id");
        FieldSet.stringAdapter.writeValue(jsonWriter, decodeContext, action.id);
        jsonWriter.name("label");
        FieldSet.stringAdapter.writeValue(jsonWriter, decodeContext, action.label);
        jsonWriter.name("kind");
        FieldSet.stringAdapter.writeValue(jsonWriter, decodeContext, action.type);
        jsonWriter.name("url");
        FieldSet.nullableStringAdapter.writeJson(jsonWriter, decodeContext, action.url);
    }
}
