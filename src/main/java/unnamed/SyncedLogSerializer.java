/*
 * Converts a SyncedLog to and from a JSON object with an integer "synced" and a "log" array of
 * objects, each decoded and encoded by ScoreEventAdapter. Reading loops over field names until
 * selectName returns an index other than 0 or 1, then requires both fields before building the
 * result. Writing emits synced, then the log entries in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SyncedLogSerializer implements FieldAdapter {
    public static final SyncedLogSerializer INSTANCE = new SyncedLogSerializer();
    /**
     * Order matters: selectName returns 0 for synced and 1 for log.
     */
    public static final List SYNC_LOG_KEYS = CollectionUtils.asList(new String[]{"synced", "log"});

    @Override
    public final Object deserialize(JsonInput reader, DecodeContext ctx) {
        reader.getClass();
        ctx.getClass();
        Integer num = null;
        ArrayList list = null;
        while (true) {
            int index = reader.selectName(SYNC_LOG_KEYS);
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            if (index == 0) {
                num = (Integer) FieldSet.INT_ADAPTER.deserialize(reader, ctx);
            } else if (index == 1) {
                FieldAdapter adapter = ScoreEventAdapter.INSTANCE;
                JsonAdapter policyVariant = FieldSet.DEFAULT_ADAPTER;
                list = Utils.readEmptyList(reader);
                while (reader.hasNext()) {
                    reader.beginObject();
                    Object value = adapter.deserialize(reader, ctx);
                    reader.endObject();
                    list.add(value);
                }
                reader.endArray();
            } else {
                // No more known fields: both must have been read.
                if (num == null) {
                    ErrorHelper.missingField(reader, "synced");
                    // Throwing null raises NullPointerException if missingField ever returns
                    // normally.
                    throw null;
                }
                int synced = num;
                if (list == null) {
                    ErrorHelper.missingField(reader, "log");
                    throw null;
                }
                return new SyncedLog(synced, list);
            }
        }
    }

    @Override
    public final void serialize(JsonOutput writer, DecodeContext ctx, Object data) {
        SyncedLog syncedLog = (SyncedLog) data;
        writer.getClass();
        ctx.getClass();
        syncedLog.getClass();
        writer.name("synced");
        JsonAdapter policyVariant = FieldSet.INT_ADAPTER;
        // The trailing "log" argument names the field that the array below is written under.
        ExceptionFactory.writeField(Integer.valueOf(syncedLog.synced), policyVariant, writer, ctx, "log");
        FieldAdapter adapter = ScoreEventAdapter.INSTANCE;
        ArrayList list = syncedLog.entries;
        writer.beginArray();
        // Size is read once, and each element is wrapped in its own begin and end object calls.
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            i++;
            writer.beginObject();
            adapter.serialize(writer, ctx, obj);
            writer.endObject();
        }
        writer.endArray();
    }
}
