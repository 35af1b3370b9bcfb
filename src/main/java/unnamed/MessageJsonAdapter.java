/*
 * Converts RunMessage objects to and from JSON. The decoder e loops over object properties,
 * matches each name against fieldNames by position and keeps the value in a local; once the reader
 * gives an index outside 0 to 9, it checks the required fields and builds the RunMessage. The
 * encoder h writes the same ten names in the same order, with actions as an array whose elements
 * ActionJsonAdapter fills inside braces opened here. INSTANCE is a shared instance, and the class
 * has no instance fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MessageJsonAdapter implements v6 {
    public static final MessageJsonAdapter INSTANCE = new MessageJsonAdapter();
    /**
     * The index returned for a property is its position in this list, and the case numbers in e
     * follow it, so inserting a name shifts every later case.
     */
    public static final List fieldNames = ArrayUtils2.asList(new String[]{"id", "runId", "revision", "role", "text", "at", "active", "input", "placeholder", "actions"});

    @Override
    public final Object e(bu2 jsonReader, DecodeContext decodeContext) {
        // getClass on a null argument throws NullPointerException, so both arguments must be
        // non-null.
        jsonReader.getClass();
        decodeContext.getClass();
        // Locals start as null so the default branch can tell which properties were absent; when a
        // property repeats, the last value read replaces the earlier one.
        Integer revision = null;
        String id = null;
        String runId = null;
        Boolean active = null;
        String role = null;
        String text = null;
        String at = null;
        String input = null;
        String placeholder = null;
        ArrayList actions = null;
        while (true) {
            switch (jsonReader.C(fieldNames)) {
                case 0:
                    id = (String)FieldSet.stringAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 1:
                    runId = (String)FieldSet.stringAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 2:
                    revision = (Integer)FieldSet.intAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 3:
                    role = (String)FieldSet.stringAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 4:
                    text = (String)FieldSet.stringAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 5:
                    at = (String)FieldSet.stringAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 6:
                    active = (Boolean)FieldSet.booleanAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 7:
                    // input and placeholder go through the nullable adapter and are not checked
                    // later, so they may be absent or null and reach RunMessage as null.
                    input = (String)FieldSet.nullableStringAdapter.readJson(jsonReader, decodeContext);
                    break;
                case 8:
                    placeholder = (String)FieldSet.nullableStringAdapter.readJson(jsonReader, decodeContext);
                    break;
                case 9:
                    v6 actionAdapter = ActionJsonAdapter.INSTANCE;
                    JsonAdapter elementAdapter = FieldSet.stringAdapter;
                    // Items are appended in document order to the list from
                    // IntHashes.readEmptyList, each decoded by ActionJsonAdapter, until hasNext is
                    // false.
                    actions = IntHashes.readEmptyList(jsonReader);
                    while (true) {
                        if (!jsonReader.hasNext()) {
                            jsonReader.d();
                            break;
                        }
                        jsonReader.c();
                        Object item = actionAdapter.e(jsonReader, decodeContext);
                        jsonReader.g();
                        actions.add(item);
                    }
                    break;
                default:
                    // Eight properties are required and are checked in the order id, runId,
                    // revision, role, text, at, active, actions; the first one missing is passed
                    // by its JSON name to ErrorHelper.failMissing, and the throw ends the method
                    // if that call returns.
                    if (id == null) { ErrorHelper.failMissing(jsonReader, "id"); throw null; }
                    if (runId == null) { ErrorHelper.failMissing(jsonReader, "runId"); throw null; }
                    if (revision == null) { ErrorHelper.failMissing(jsonReader, "revision"); throw null; }
                    // Unboxing only after the null check keeps a missing revision from surfacing
                    // as a NullPointerException.
                    int revision2 = revision;
                    if (role == null) { ErrorHelper.failMissing(jsonReader, "role"); throw null; }
                    if (text == null) { ErrorHelper.failMissing(jsonReader, "text"); throw null; }
                    if (at == null) { ErrorHelper.failMissing(jsonReader, "at"); throw null; }
                    if (active == null) { ErrorHelper.failMissing(jsonReader, "active"); throw null; }
                    boolean active2 = active;
                    if (actions == null) { ErrorHelper.failMissing(jsonReader, "actions"); throw null; }
                    return new RunMessage(
                        id,
                        runId,
                        revision2,
                        role,
                        text,
                        at,
                        active2,
                        input,
                        placeholder,
                        actions
                    );
            }
        }
    }

    @Override
    public final void h(JsonWriter2 jsonWriter, DecodeContext decodeContext, Object obj) {
        RunMessage message = (RunMessage)obj;
        jsonWriter.getClass();
        decodeContext.getClass();
        message.getClass();
        jsonWriter.name("id");
        JsonAdapter elementAdapter = FieldSet.stringAdapter;
        elementAdapter.writeValue(jsonWriter, decodeContext, message.id);
        jsonWriter.name("runId");
        elementAdapter.writeValue(jsonWriter, decodeContext, message.runId);
        jsonWriter.name("revision");
        elementAdapter = FieldSet.intAdapter;
        // The revision, its adapter and the next name, role, all go to
        // ExceptionFactory.writeField; no separate name call for role comes before the role value
        // below.
        ExceptionFactory.writeField(message.revision, elementAdapter, jsonWriter, decodeContext, "role");
        FieldSet.stringAdapter.writeValue(jsonWriter, decodeContext, message.role);
        jsonWriter.name("text");
        FieldSet.stringAdapter.writeValue(jsonWriter, decodeContext, message.text);
        jsonWriter.name("at");
        FieldSet.stringAdapter.writeValue(jsonWriter, decodeContext, message.at);
        jsonWriter.name("active");
        elementAdapter = FieldSet.stringAdapter;
        // active is written as a raw boolean through the writer, not through an adapter.
        jsonWriter.value(message.active);
        jsonWriter.name("input");
        JsonNullAdapter nullableAdapter = FieldSet.nullableStringAdapter;
        // A null input or placeholder is still passed to the nullable adapter rather than skipped,
        // so its name is always written.
        nullableAdapter.writeJson(jsonWriter, decodeContext, message.input);
        jsonWriter.name("placeholder");
        nullableAdapter.writeJson(jsonWriter, decodeContext, message.placeholder);
        jsonWriter.name("actions");
        v6 actionAdapter = ActionJsonAdapter.INSTANCE;
        // actions must be non-null because list.size() is called on it; an empty list writes an
        // array with no elements.
        ArrayList list = message.actions;
        jsonWriter.beginArray();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj2 = list.get(i);
            // ActionJsonAdapter.h writes only the fields of each action, so the object braces are
            // opened and closed here around each call.
            jsonWriter.beginObject();
            actionAdapter.h(jsonWriter, decodeContext, obj2);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
