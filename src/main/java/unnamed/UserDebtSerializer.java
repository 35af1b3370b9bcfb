/*
 * JSON adapter for UserDebt with eight named fields. deserialize loops over names from FIELD_NAMES
 * until selectName returns a value outside 0 to 7. It reads the int and string fields through
 * FieldSet adapters and the two optional Instant fields through OPTIONAL_SERIALIZER. It then
 * requires the six non-date fields and builds the object. serialize writes the same eight names in
 * list order, with null for an absent date.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class UserDebtSerializer implements JsonAdapter {
    public static final UserDebtSerializer INSTANCE = new UserDebtSerializer();
    /**
     * List positions are the index values that deserialize tests, so the order here and in the if
     * chain must match.
     */
    public static final List FIELD_NAMES = ArrayUtils2.asList("userId", "name", "status", "amount", "paidAmount", "debt", "claimedAt", "confirmedAt");

    @Override
    public final Object deserialize(JsonReader reader, DecodeContext decodeContext) {
        // Locals start null so a field that was never read can be told apart from one that was; a
        // repeated name overwrites the earlier value.
        Integer amount = null;
        Integer userId = null;
        String name = null;
        String status = null;
        Instant claimedAt = null;
        Integer paidAmount = null;
        Integer debt = null;
        Instant confirmedAt = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                userId = (Integer) FieldSet.INT.readValue(reader, decodeContext);
            } else if (index == 1) {
                name = (String) FieldSet.STRING.readValue(reader, decodeContext);
            } else if (index == 2) {
                status = (String) FieldSet.STRING.readValue(reader, decodeContext);
            } else if (index == 3) {
                amount = (Integer) FieldSet.INT.readValue(reader, decodeContext);
            } else if (index == 4) {
                paidAmount = (Integer) FieldSet.INT.readValue(reader, decodeContext);
            } else if (index == 5) {
                debt = (Integer) FieldSet.INT.readValue(reader, decodeContext);
            } else if (index == 6) {
                JsonAdapter stringAdapter = FieldSet.STRING;
                // A JSON null is consumed with nextNull and leaves claimedAt null, instead of
                // being passed to the Instant reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    claimedAt = null;
                } else {
                    claimedAt = (Instant) SerializerKind.OPTIONAL_SERIALIZER.readValue(reader, decodeContext);
                }
            } else if (index != 7) {
                // Any index other than 0 to 7 ends the loop. userId, name, status, amount,
                // paidAmount and debt are checked in that order, and the first null one goes to
                // missingField. Both dates may remain null.
                if (userId == null) {
                    ErrorHelper.missingField(reader, "userId");
                    throw null;
                }
                // Each value is unboxed only after its null check, so a missing int is reported by
                // name instead of failing with a NullPointerException.
                int userIdValue = userId.intValue();
                if (name == null) {
                    ErrorHelper.missingField(reader, "name");
                    throw null;
                }
                if (status == null) {
                    ErrorHelper.missingField(reader, "status");
                    throw null;
                }
                if (amount == null) {
                    ErrorHelper.missingField(reader, "amount");
                    throw null;
                }
                int amountValue = amount.intValue();
                if (paidAmount == null) {
                    ErrorHelper.missingField(reader, "paidAmount");
                    throw null;
                }
                int paidAmountValue = paidAmount.intValue();
                if (debt != null) {
                    return new UserDebt(userIdValue, name, status, amountValue, paidAmountValue, debt.intValue(), claimedAt, confirmedAt);
                }
                ErrorHelper.missingField(reader, "debt");
                throw null;
            } else {
                JsonAdapter stringAdapter = FieldSet.STRING;
                // Same null handling as claimedAt, here for confirmedAt at index 7.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    confirmedAt = null;
                } else {
                    confirmedAt = (Instant) SerializerKind.OPTIONAL_SERIALIZER.readValue(reader, decodeContext);
                }
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter, DecodeContext decodeContext, Object value) {
        UserDebt userDebt = (UserDebt) value;
        // Only the first name is written directly. Each writeValueThenName call gets a value plus
        // the name of the field that follows it, which keeps the sequence userId, name, status,
        // amount, paidAmount, debt, claimedAt, confirmedAt.
        jsonWriter.name("userId");
        JsonAdapter intAdapter = FieldSet.INT;
        ExceptionFactory.writeValueThenName(userDebt.userId, intAdapter, jsonWriter, decodeContext, "name");
        JsonAdapter stringAdapter = FieldSet.STRING;
        stringAdapter.writeValue(jsonWriter, decodeContext, userDebt.name);
        jsonWriter.name("status");
        stringAdapter.writeValue(jsonWriter, decodeContext, userDebt.status);
        jsonWriter.name("amount");
        ExceptionFactory.writeValueThenName(userDebt.amount, intAdapter, jsonWriter, decodeContext, "paidAmount");
        ExceptionFactory.writeValueThenName(userDebt.paidAmount, intAdapter, jsonWriter, decodeContext, "debt");
        ExceptionFactory.writeValueThenName(userDebt.debt, intAdapter, jsonWriter, decodeContext, "claimedAt");
        SerializerKind instantAdapter = SerializerKind.OPTIONAL_SERIALIZER;
        Instant claimedAt = userDebt.claimedAt;
        // A null date is written as JSON null, which deserialize reads back as null.
        if (claimedAt == null) {
            jsonWriter.nullValue();
        } else {
            SerializerKind.writeInstant(jsonWriter, decodeContext, claimedAt);
        }
        jsonWriter.name("confirmedAt");
        Instant confirmedAt = userDebt.confirmedAt;
        if (confirmedAt == null) {
            jsonWriter.nullValue();
        } else {
            SerializerKind.writeInstant(jsonWriter, decodeContext, confirmedAt);
        }
    }
}
