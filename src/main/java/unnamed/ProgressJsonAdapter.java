/*
 * Reads and writes ProgressState JSON objects by field name. fromJson loops over the object,
 * matches each name against fieldNames and keeps the decoded value in a local, then builds
 * ProgressState once no further known name comes back, failing on any required field that never
 * appeared. toJson writes the fields in fieldNames order, handing groups to StepJsonAdapter, tasks
 * to TaskJsonAdapter and nextAction to an OperationRequest over TaskSerializer. The scalar
 * adapters both methods use are the shared ones on SentinelFlag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProgressJsonAdapter implements JsonAdapter {
    /**
     * Stateless singleton: both methods keep all working state in locals, so one instance serves
     * every call.
     */
    public static final ProgressJsonAdapter INSTANCE = new ProgressJsonAdapter();
    /**
     * A name's position is the case label fromJson switches on (generation is 0, tasks is 13), so
     * inserting or reordering a name renumbers the cases.
     */
    public static final List fieldNames = ArrayUtils2.listOf(new String[]{"generation", "pendingCelebrationSteps", "availableGroups", "state",
            "started", "chatId", "eventId", "version", "total", "completed", "skipped", "isComplete", "nextAction",
            "tasks"});

    @Override // unnamed.JsonAdapter
    public final Object fromJson(bu jsonReader, DecodeContext decodeContext) {
        // Every field starts null so the final checks can tell a missing field from a read one;
        // num2 and num3 hold chatId and eventId, and num4 to num7 hold version, total, completed
        // and skipped.
        Integer num = null;
        Boolean bool = null;
        Integer num2 = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        String str = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        Integer num7 = null;
        Boolean bool2 = null;
        NextAction nextAction = null;
        ArrayList arrayList3 = null;
        while (true) {
            // A name that appears twice overwrites the earlier value, because each case simply
            // reassigns its local.
            switch (jsonReader.C(fieldNames)) {
                case 0:
                    num = (Integer) SentinelFlag.intAdapter.readValue(jsonReader, decodeContext);
                    break;
                // Each element goes through the string adapter until hasNext is false, d is called
                // once after the loop, and a repeated field starts a fresh list from
                // Utils.beginList.
                case 1: {
                    ScalarAdapter stringAdapter = SentinelFlag.stringAdapter;
                    arrayList = Utils.beginList(jsonReader);
                    while (jsonReader.hasNext()) {
                        arrayList.add(stringAdapter.readValue(jsonReader, decodeContext));
                    }
                    jsonReader.d();
                    break;
                }
                case 2: {
                    JsonAdapter stepAdapter = StepJsonAdapter.INSTANCE;
                    arrayList2 = Utils.beginList(jsonReader);
                    while (jsonReader.hasNext()) {
                        // Each StepJsonAdapter call is bracketed by c and g, in the same place
                        // where toJson brackets each group with beginObject and endObject.
                        jsonReader.c();
                        Object step = stepAdapter.fromJson(jsonReader, decodeContext);
                        jsonReader.g();
                        arrayList2.add(step);
                    }
                    jsonReader.d();
                    break;
                }
                case 3:
                    str = (String) SentinelFlag.stringAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 4:
                    bool = (Boolean) SentinelFlag.booleanAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 5:
                    // chatId and eventId use the nullable int adapter and are skipped by the final
                    // checks, so they may be absent or null.
                    num2 = (Integer) SentinelFlag.nullableIntAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 6:
                    num3 = (Integer) SentinelFlag.nullableIntAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 7:
                    num4 = (Integer) SentinelFlag.intAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 8:
                    num5 = (Integer) SentinelFlag.intAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 9:
                    num6 = (Integer) SentinelFlag.intAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 10:
                    num7 = (Integer) SentinelFlag.intAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 11:
                    bool2 = (Boolean) SentinelFlag.booleanAdapter.readValue(jsonReader, decodeContext);
                    break;
                case 12: {
                    // A NULL token bypasses the OperationRequest, so nextAction stays null, and
                    // the final checks never require it.
                    OperationRequest operationRequest = new OperationRequest(TaskSerializer.INSTANCE);
                    Object value;
                    // nextAction is nullable
                    if (jsonReader.peek() == ReaderToken.NULL) {
                        jsonReader.l();
                        value = null;
                    } else {
                        value = operationRequest.fromJson(jsonReader, decodeContext);
                    }
                    nextAction = (NextAction) value;
                    break;
                }
                case 13: {
                    // Tasks follow the same c, adapter, g and add sequence as availableGroups,
                    // using TaskJsonAdapter.
                    JsonAdapter taskAdapter = TaskJsonAdapter.INSTANCE;
                    arrayList3 = Utils.beginList(jsonReader);
                    while (jsonReader.hasNext()) {
                        jsonReader.c();
                        Object task = taskAdapter.fromJson(jsonReader, decodeContext);
                        jsonReader.g();
                        arrayList3.add(task);
                    }
                    jsonReader.d();
                    break;
                }
                default:
                    // No more known fields: every required field must have been read
                    if (num == null) {
                        ConnectScreenHost.failMissing(jsonReader, "generation");
                        throw null;
                    } else if (arrayList == null) {
                        ConnectScreenHost.failMissing(jsonReader, "pendingCelebrationSteps");
                        throw null;
                    } else if (arrayList2 == null) {
                        ConnectScreenHost.failMissing(jsonReader, "availableGroups");
                        throw null;
                    } else if (str == null) {
                        ConnectScreenHost.failMissing(jsonReader, "state");
                        throw null;
                    } else if (bool == null) {
                        ConnectScreenHost.failMissing(jsonReader, "started");
                        throw null;
                    } else if (num4 == null) {
                        ConnectScreenHost.failMissing(jsonReader, "version");
                        throw null;
                    } else if (num5 == null) {
                        ConnectScreenHost.failMissing(jsonReader, "total");
                        throw null;
                    } else if (num6 == null) {
                        ConnectScreenHost.failMissing(jsonReader, "completed");
                        throw null;
                    } else if (num7 == null) {
                        ConnectScreenHost.failMissing(jsonReader, "skipped");
                        throw null;
                    } else if (bool2 == null) {
                        ConnectScreenHost.failMissing(jsonReader, "isComplete");
                        throw null;
                    } else if (arrayList3 != null) {
                        // Required boxed values are unboxed only after the checks above ruled out
                        // null; chatId, eventId and nextAction pass through and may be null.
                        return new ProgressState(num.intValue(), arrayList, arrayList2, str, bool.booleanValue(), num2, num3, num4.intValue(), num5.intValue(), num6.intValue(), num7.intValue(), bool2.booleanValue(), nextAction, arrayList3);
                    } else {
                        ConnectScreenHost.failMissing(jsonReader, "tasks");
                        throw null;
                    }
            }
        }
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter2 jsonWriter2, DecodeContext decodeContext, Object obj) {
        ProgressState progressState = (ProgressState) obj;
        jsonWriter2.name("generation");
        ScalarAdapter intAdapter = SentinelFlag.intAdapter;
        // No name call follows for pendingCelebrationSteps, total, completed, skipped or
        // isComplete, so writeField's last argument is the name of the next field, written after
        // the value.
        ExceptionFactory.writeField(progressState.generation, intAdapter, jsonWriter2, decodeContext, "pendingCelebrationSteps");
        ScalarAdapter stringAdapter = SentinelFlag.stringAdapter;
        ArrayList pendingSteps = progressState.pendingCelebrationSteps;
        jsonWriter2.beginArray();
        int size = pendingSteps.size();
        for (int i = 0; i < size; i++) {
            stringAdapter.writeValue(jsonWriter2, decodeContext, pendingSteps.get(i));
        }
        jsonWriter2.endArray();
        jsonWriter2.name("availableGroups");
        JsonAdapter stepAdapter = StepJsonAdapter.INSTANCE;
        ArrayList groups = progressState.availableGroups;
        jsonWriter2.beginArray();
        int size1 = groups.size();
        for (int i = 0; i < size1; i++) {
            Object group = groups.get(i);
            // The object brackets are written here rather than by StepJsonAdapter, matching the c
            // and g calls around each step in fromJson.
            jsonWriter2.beginObject();
            stepAdapter.toJson(jsonWriter2, decodeContext, group);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
        jsonWriter2.name("state");
        stringAdapter.writeValue(jsonWriter2, decodeContext, progressState.state);
        jsonWriter2.name("started");
        // started is written as a raw boolean, not through the boolean adapter that reads it.
        jsonWriter2.value(progressState.started);
        jsonWriter2.name("chatId");
        NullableAdapter nullableAdapter = SentinelFlag.nullableIntAdapter;
        nullableAdapter.toJson(jsonWriter2, decodeContext, progressState.chatId);
        jsonWriter2.name("eventId");
        nullableAdapter.toJson(jsonWriter2, decodeContext, progressState.eventId);
        jsonWriter2.name("version");
        ExceptionFactory.writeField(progressState.version, intAdapter, jsonWriter2, decodeContext, "total");
        ExceptionFactory.writeField(progressState.total, intAdapter, jsonWriter2, decodeContext, "completed");
        ExceptionFactory.writeField(progressState.completed, intAdapter, jsonWriter2, decodeContext, "skipped");
        ExceptionFactory.writeField(progressState.skipped, intAdapter, jsonWriter2, decodeContext, "isComplete");
        // writeField above has already written the isComplete name, so only the value is written
        // here.
        jsonWriter2.value(progressState.isComplete);
        jsonWriter2.name("nextAction");
        OperationRequest operationRequest = new OperationRequest(TaskSerializer.INSTANCE);
        NextAction nextAction = progressState.nextAction;
        // A null nextAction is written as an explicit JSON null, which fromJson reads back as
        // null.
        if (nextAction == null) {
            jsonWriter2.nullValue();
        } else {
            operationRequest.toJson(jsonWriter2, decodeContext, nextAction);
        }
        jsonWriter2.name("tasks");
        JsonAdapter taskAdapter = TaskJsonAdapter.INSTANCE;
        ArrayList tasks = progressState.tasks;
        // tasks uses the same per-element object framing as availableGroups.
        jsonWriter2.beginArray();
        int size2 = tasks.size();
        for (int i = 0; i < size2; i++) {
            Object task = tasks.get(i);
            jsonWriter2.beginObject();
            taskAdapter.toJson(jsonWriter2, decodeContext, task);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
