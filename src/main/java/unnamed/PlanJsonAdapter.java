/*
 * Reads and writes a subscription plan as a JSON object, mapping ten named fields to and from
 * Subscription. deserialize loops over names matched against FIELD_NAMES and reads each known
 * field with its adapter. It stops at the first result outside 0 through 9, checks that every
 * required field was seen, and then builds the Subscription. serialize writes the same fields in
 * the same order, writing subsidyResetsAt as JSON null when it is absent. Model options pass
 * through ModelOptionAdapter, each inside its own object.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result.Failure;

public final class PlanJsonAdapter implements JsonAdapter, v6 {
    public static final PlanJsonAdapter INSTANCE = new PlanJsonAdapter();
    /**
     * A name's index in this list is its case label in deserialize, so reordering the list changes
     * which variable each case fills.
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"plan", "remainingPercent", "reservedPercent", "renewsAt", "available", "subsidyResetsAt", "autoRenew", "organizerModel", "memberModel", "modelOptions"});

    @Override
    public final Object deserialize(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        // Every field starts null so the checks in the default branch can tell a missing field
        // from a present one.
        String plan = null;
        Integer remainingPercent = null;
        Integer reservedPercent = null;
        Instant renewsAt = null;
        Boolean available = null;
        Instant subsidyResetsAt = null;
        Boolean autoRenew = null;
        String organizerModel = null;
        String memberModel = null;
        ArrayList modelOptions = null;
        while (true) {
            Object value;
            Instant parsed;
            // Any result other than 0 through 9 ends reading and runs the required-field checks.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    plan = (String) CommonAdapters.STRING_ADAPTER.readValue(reader, context);
                    continue;
                case 1:
                    remainingPercent = (Integer) CommonAdapters.INTEGER_ADAPTER.readValue(reader, context);
                    continue;
                case 2:
                    reservedPercent = (Integer) CommonAdapters.INTEGER_ADAPTER.readValue(reader, context);
                    continue;
                case 3:
                    // renewsAt is read as raw text and parsed here rather than through a shared
                    // adapter.
                    String text = reader.nextString();
                    text.getClass();
                    try {
                        // A parse failure is caught and kept as a Result failure instead of
                        // propagating.
                        value = Instant.parse(text);
                    } catch (Throwable th) {
                        value = new Failure(th);
                    }
                    // Falls back to an offset date-time when the plain instant form does not parse
                    parsed = (Instant) (ResultUtils.exceptionOrNull(value) != null ? OffsetDateTime.parse(text).toInstant() : value);
                    parsed.getClass();
                    renewsAt = parsed;
                    continue;
                case 4:
                    available = (Boolean) CommonAdapters.BOOLEAN_ADAPTER.readValue(reader, context);
                    continue;
                case 5:
                    InstantAdapter instantAdapter = InstantAdapter.OPTIONAL_SERIALIZER;
                    ValueAdapter valueAdapter = CommonAdapters.STRING_ADAPTER;
                    // subsidyResetsAt is the only nullable field. A JSON null is consumed and
                    // stored as null, and the field has no required check below.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = instantAdapter.readValue(reader, context);
                    }
                    subsidyResetsAt = (Instant) value;
                    continue;
                case 6:
                    autoRenew = (Boolean) CommonAdapters.BOOLEAN_ADAPTER.readValue(reader, context);
                    continue;
                case 7:
                    organizerModel = (String) CommonAdapters.STRING_ADAPTER.readValue(reader, context);
                    continue;
                case 8:
                    memberModel = (String) CommonAdapters.STRING_ADAPTER.readValue(reader, context);
                    continue;
                case 9:
                    JsonAdapter modelOptionAdapter = ModelOptionAdapter.INSTANCE;
                    ValueAdapter valueAdapter2 = CommonAdapters.STRING_ADAPTER;
                    ArrayList optionList = IntHashes.readEmptyList(reader);
                    while (reader.hasNext()) {
                        // Each array element is an object entered and left here, so
                        // ModelOptionAdapter sees only that object's members.
                        reader.beginObject();
                        Object option = modelOptionAdapter.deserialize(reader, context);
                        reader.endObject();
                        optionList.add(option);
                    }
                    // Closes the array after the last element, leaving the reader at the next
                    // field name.
                    reader.endArray();
                    modelOptions = optionList;
                    continue;
                default:
                    // Missing required fields are reported through JsonUtils.missingField with
                    // their names, checked in FIELD_NAMES order. With both plan and autoRenew
                    // absent, only plan is reported.
                    if (plan == null) {
                        JsonUtils.missingField(reader, "plan");
                        throw null;
                    }
                    if (remainingPercent == null) {
                        JsonUtils.missingField(reader, "remainingPercent");
                        throw null;
                    }
                    // Each count is unboxed only after its null check, so unboxing here cannot
                    // meet null.
                    int remainingValue = remainingPercent.intValue();
                    if (reservedPercent == null) {
                        JsonUtils.missingField(reader, "reservedPercent");
                        throw null;
                    }
                    int reservedValue = reservedPercent.intValue();
                    if (renewsAt == null) {
                        JsonUtils.missingField(reader, "renewsAt");
                        throw null;
                    }
                    if (available == null) {
                        JsonUtils.missingField(reader, "available");
                        throw null;
                    }
                    boolean availableValue = available.booleanValue();
                    if (autoRenew == null) {
                        JsonUtils.missingField(reader, "autoRenew");
                        throw null;
                    }
                    boolean autoRenewValue = autoRenew.booleanValue();
                    if (organizerModel == null) {
                        JsonUtils.missingField(reader, "organizerModel");
                        throw null;
                    }
                    if (memberModel == null) {
                        JsonUtils.missingField(reader, "memberModel");
                        throw null;
                    }
                    if (modelOptions != null) {
                        return new Subscription(plan, remainingValue, reservedValue, renewsAt, availableValue, subsidyResetsAt, autoRenewValue, organizerModel, memberModel, modelOptions);
                    }
                    JsonUtils.missingField(reader, "modelOptions");
                    throw null;
            }
        }
    }

    @Override
    public final void serialize(JsonWriter writer, DecodeContext context, Object value) {
        // The value must be a Subscription, or ClassCastException is thrown.
        Subscription subscription = (Subscription) value;
        writer.getClass();
        context.getClass();
        subscription.getClass();
        writer.name("plan");
        ValueAdapter stringAdapter = CommonAdapters.STRING_ADAPTER;
        stringAdapter.writeValue(writer, context, subscription.plan);
        writer.name("remainingPercent");
        ValueAdapter integerAdapter = CommonAdapters.INTEGER_ADAPTER;
        // Each call is passed the following field's name (reservedPercent here, renewsAt next), so
        // no separate name call comes before those two values.
        JsonWriteHelpers.writeIntThenName(subscription.remainingPercent, integerAdapter, writer, context, "reservedPercent");
        JsonWriteHelpers.writeIntThenName(subscription.reservedPercent, integerAdapter, writer, context, "renewsAt");
        InstantAdapter instantAdapter = InstantAdapter.OPTIONAL_SERIALIZER;
        InstantAdapter.writeInstant(writer, context, subscription.renewsAt);
        writer.name("available");
        ValueAdapter stringAdapter2 = CommonAdapters.STRING_ADAPTER;
        // available and autoRenew are written as plain JSON booleans directly on the writer.
        writer.value(subscription.available);
        writer.name("subsidyResetsAt");
        Instant instant = subscription.subsidyResetsAt;
        // A missing subsidyResetsAt is written as JSON null, which deserialize reads back as null.
        if (instant == null) {
            writer.nullValue();
        } else {
            InstantAdapter.writeInstant(writer, context, instant);
        }
        writer.name("autoRenew");
        writer.value(subscription.autoRenew);
        writer.name("organizerModel");
        stringAdapter.writeValue(writer, context, subscription.organizerModel);
        writer.name("memberModel");
        stringAdapter.writeValue(writer, context, subscription.memberModel);
        writer.name("modelOptions");
        JsonAdapter modelOptionAdapter = ModelOptionAdapter.INSTANCE;
        ArrayList modelOptions = subscription.modelOptions;
        // Options are written in list order, each inside its own object, mirroring how deserialize
        // reads them.
        writer.beginArray();
        int size = modelOptions.size();
        int index = 0;
        while (index < size) {
            Object obj = modelOptions.get(index);
            index++;
            writer.beginObject();
            modelOptionAdapter.serialize(writer, context, obj);
            writer.endObject();
        }
        writer.endArray();
    }
}
