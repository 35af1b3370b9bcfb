/*
 * Converts a run state to and from JSON with nine fields: five required booleans, two optional
 * strings and two required arrays of objects. read matches each field name against fieldNames and
 * stores the value in a local. When selectName yields any index outside 0 to 8, it checks the
 * required fields and builds a RunState. write emits the same nine names in the same order,
 * delegating each run to EventTileSerializer and each message to MessageJsonAdapter. Each element
 * is wrapped in its own JSON object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RunStateAdapter implements JsonAdapter, FieldAdapter {

    public static final RunStateAdapter INSTANCE = new RunStateAdapter();

    /**
     * Each name's position is its case number in read, so reordering this list changes which local
     * a value lands in.
     */
    public static final List fieldNames = ListUtils.of(new String[]{"enabled", "shouldIntroduce", "unread", "awaitingAnswer", "externalStep", "foregroundRunId", "nextCursor", "runs", "messages"});

    @Override
    public final Object read(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        // Boxed so that null means the field was not seen; a field that appears twice keeps the
        // later value.
        Boolean enabled = null;
        Boolean shouldIntroduce = null;
        Boolean unread = null;
        Boolean awaitingAnswer = null;
        Boolean externalStep = null;
        String foregroundRunId = null;
        String nextCursor = null;
        ArrayList runs = null;
        ArrayList messages = null;

        while (true) {
            switch (reader.selectName(RunStateAdapter.fieldNames)) {
                case 0:
                    enabled = (Boolean) CommonAdapters.booleanAdapter.read(reader, context);
                    continue;

                case 1:
                    shouldIntroduce = (Boolean) CommonAdapters.booleanAdapter.read(reader, context);
                    continue;

                case 2:
                    unread = (Boolean) CommonAdapters.booleanAdapter.read(reader, context);
                    continue;

                case 3:
                    awaitingAnswer = (Boolean) CommonAdapters.booleanAdapter.read(reader, context);
                    continue;

                case 4:
                    externalStep = (Boolean) CommonAdapters.booleanAdapter.read(reader, context);
                    continue;

                case 5:
                    foregroundRunId = (String) CommonAdapters.stringAdapter.read(reader, context);
                    continue;

                case 6:
                    nextCursor = (String) CommonAdapters.stringAdapter.read(reader, context);
                    continue;

                case 7:
                    JsonAdapter runAdapter = EventTileSerializer.INSTANCE;
                    ValueAdapter valueAdapter = CommonAdapters.valueAdapter;
                    // Each element is read between beginObject and endObject so the adapter sees
                    // that object's fields; the loop stops when hasNext is false. A repeated runs
                    // field replaces the earlier list rather than appending to it.
                    runs = IntHashes.readEmptyList(reader);

                    while (reader.hasNext()) {
                        reader.beginObject();
                        Object run = runAdapter.read(reader, context);
                        reader.endObject();
                        runs.add(run);
                    }

                    reader.endArray();
                    continue;

                case 8:
                    JsonAdapter messageAdapter = MessageJsonAdapter.INSTANCE;
                    valueAdapter = CommonAdapters.valueAdapter;
                    messages = IntHashes.readEmptyList(reader);

                    while (reader.hasNext()) {
                        reader.beginObject();
                        Object message = messageAdapter.read(reader, context);
                        reader.endObject();
                        messages.add(message);
                    }

                    reader.endArray();
                    continue;

                // Reached for any selectName result other than 0 to 8. Fields are checked in
                // declaration order, so the first absent one is the one reported.
                default:
                    if (enabled == null) {
                        JsonUtils.missingField(reader, "enabled");
                        // throw null is reached only if missingField returns, and it then raises
                        // NullPointerException, so read never returns a RunState with a required
                        // field missing.
                        throw null;
                    }

                    boolean enabledValue = enabled;
                    if (shouldIntroduce == null) {
                        JsonUtils.missingField(reader, "shouldIntroduce");
                        throw null;
                    }

                    boolean shouldIntroduceValue = shouldIntroduce;
                    if (unread == null) {
                        JsonUtils.missingField(reader, "unread");
                        throw null;
                    }

                    boolean unreadValue = unread;
                    if (awaitingAnswer == null) {
                        JsonUtils.missingField(reader, "awaitingAnswer");
                        throw null;
                    }

                    boolean awaitingAnswerValue = awaitingAnswer;
                    if (externalStep == null) {
                        JsonUtils.missingField(reader, "externalStep");
                        throw null;
                    }

                    boolean externalStepValue = externalStep;
                    if (runs == null) {
                        JsonUtils.missingField(reader, "runs");
                        throw null;
                    }

                    if (messages == null) {
                        JsonUtils.missingField(reader, "messages");
                        throw null;
                    }

                    // foregroundRunId and nextCursor are never checked and may be null in the
                    // result.
                    return new RunState(enabledValue, shouldIntroduceValue, unreadValue, awaitingAnswerValue, externalStepValue, foregroundRunId, nextCursor, runs, messages);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, DecodeContext context, Object value) {
        RunState state = (RunState) value;
        writer.getClass();
        context.getClass();
        state.getClass();
        writer.name("enabled");
        ValueAdapter valueAdapter = CommonAdapters.valueAdapter;
        // Booleans are written directly as primitives; the two strings go through stringAdapter,
        // which receives them even when null.
        writer.value(state.enabled);
        writer.name("shouldIntroduce");
        writer.value(state.shouldIntroduce);
        writer.name("unread");
        writer.value(state.unread);
        writer.name("awaitingAnswer");
        writer.value(state.awaitingAnswer);
        writer.name("externalStep");
        writer.value(state.externalStep);
        writer.name("foregroundRunId");
        ListAdapter stringAdapter = CommonAdapters.stringAdapter;
        stringAdapter.write(writer, context, state.foregroundRunId);
        writer.name("nextCursor");
        stringAdapter.write(writer, context, state.nextCursor);
        writer.name("runs");
        JsonAdapter runAdapter = EventTileSerializer.INSTANCE;
        ArrayList runs = state.runs;
        writer.beginArray();
        int runCount = runs.size();

        // Each run is wrapped in beginObject/endObject, matching the shape read expects; an empty
        // list writes an array with no elements.
        for (int index = 0; index < runCount; ++index) {
            Object run = runs.get(index);
            writer.beginObject();
            runAdapter.write(writer, context, run);
            writer.endObject();
        }

        writer.endArray();
        writer.name("messages");
        JsonAdapter messageAdapter = MessageJsonAdapter.INSTANCE;
        ArrayList messages = state.messages;
        writer.beginArray();
        int messageIndex = 0;

        // Same per-element wrapping as the runs, here with MessageJsonAdapter.
        for (int messageCount = messages.size(); messageIndex < messageCount; ++messageIndex) {
            Object message = messages.get(messageIndex);
            writer.beginObject();
            messageAdapter.write(writer, context, message);
            writer.endObject();
        }

        writer.endArray();
    }
}
