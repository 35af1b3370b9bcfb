/*
 * Reads and writes DeletedGroupsResult values as the fields of a JSON object: deleted,
 * deletedGroupIds, transferredGroups and appleRevocation. read loops on the index that selectName
 * gives for FIELD_NAMES and stores each field in a local. On any index outside 0 to 3 it checks
 * that all four fields were seen and builds the result. write emits the same four names in the
 * same order and leaves the enclosing braces to the caller. Group elements pass through
 * GroupIdAdapter in both directions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeletedGroupsJsonAdapter implements v6 {

    public static final DeletedGroupsJsonAdapter INSTANCE = new DeletedGroupsJsonAdapter();

    /**
     * Each name's position is the index read branches on: 0 deleted, 1 deletedGroupIds, 2
     * transferredGroups, 3 appleRevocation, so reordering this list changes which field each
     * branch fills.
     */
    public static final List FIELD_NAMES = ArrayUtils2.listOf(new String[]{"deleted", "deletedGroupIds", "transferredGroups", "appleRevocation"});

    @Override
    public final Object read(JsonReader reader, DecodeContext context) {
        reader.getClass();
        context.getClass();
        // A null local means the field has not been read yet; if a name appears twice, the later
        // value replaces the earlier one.
        Boolean deleted = null;
        ArrayList deletedGroupIds = null;
        ArrayList transferredGroups = null;
        LoadPhase appleRevocation = null;
        while (true) {
            int name = reader.selectName(FIELD_NAMES);
            if (name != 0) {
                if (name != 1) {
                    if (name != 2) {
                        if (name != 3) {
                            // All four fields are required and checked in list order; missingField
                            // reports the first absent one, and throw null ends the branch even if
                            // that call returns.
                            if (deleted == null) {
                                ErrorHelper.missingField(reader, "deleted");
                                throw null;
                            }
                            boolean deletedValue = deleted;
                            if (deletedGroupIds == null) {
                                ErrorHelper.missingField(reader, "deletedGroupIds");
                                throw null;
                            }
                            ArrayList groupIds = deletedGroupIds;
                            if (transferredGroups == null) {
                                ErrorHelper.missingField(reader, "transferredGroups");
                                throw null;
                            }
                            ArrayList groups = transferredGroups;
                            if (appleRevocation == null) {
                                ErrorHelper.missingField(reader, "appleRevocation");
                                throw null;
                            }
                            return new DeletedGroupsResult(deletedValue, groupIds, groups, appleRevocation);
                        }
                        // Finds the first LoadPhase whose raw value equals the string; a string
                        // that matches no entry leaves appleRevocation null after the loop, and it
                        // then becomes UNKNOWN__, so an unrecognised value never fails the read.
                        String asString = reader.nextString();
                        asString.getClass();
                        LoadPhase.Companion.getClass();
                        Iterator<LoadPhase> it = LoadPhase.getEntries().iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                appleRevocation = null;
                                break;
                            }
                            Object next = it.next();
                            if (EqualityKt.areEqual(((LoadPhase) next).getRawValue(), asString)) {
                                appleRevocation = (LoadPhase) next;
                                break;
                            }
                        }
                        if (appleRevocation == null) {
                            appleRevocation = LoadPhase.UNKNOWN__;
                        }
                    } else {
                        JsonAdapter jsonAdapter = GroupIdAdapter.INSTANCE;
                        JsonAdapter policyVariant = FieldSet.stringAdapter;
                        // Elements are collected until hasNext is false, and endArray then closes
                        // the array.
                        ArrayList groupList = JsonLists.beginList(reader);
                        while (reader.hasNext()) {
                            // Each array element is a JSON object; beginObject and endObject
                            // around the adapter call let GroupIdAdapter read only the inner
                            // fields.
                            reader.beginObject();
                            Object read = jsonAdapter.read(reader, context);
                            reader.endObject();
                            groupList.add(read);
                        }
                        transferredGroups = groupList;
                        reader.endArray();
                    }
                } else {
                    // Each id is read as a single value through valueAdapter, one per array
                    // element.
                    JsonAdapter idAdapter = FieldSet.valueAdapter;
                    ArrayList idList = JsonLists.beginList(reader);
                    while (reader.hasNext()) {
                        idList.add(idAdapter.readValue(reader, context));
                    }
                    deletedGroupIds = idList;
                    reader.endArray();
                }
            } else {
                deleted = (Boolean) FieldSet.booleanAdapter.readValue(reader, context);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, DecodeContext context, Object value) {
        DeletedGroupsResult deletedGroupsResult = (DeletedGroupsResult) value;
        writer.getClass();
        context.getClass();
        deletedGroupsResult.getClass();
        writer.name("deleted");
        JsonAdapter stringAdapter = FieldSet.stringAdapter;
        writer.booleanValue(deletedGroupsResult.deleted);
        writer.name("deletedGroupIds");
        JsonAdapter policyVariant = FieldSet.valueAdapter;
        ArrayList groupIds = deletedGroupsResult.deletedGroupIds;
        writer.beginArray();
        Iterator it = groupIds.iterator();
        while (it.hasNext()) {
            policyVariant.writeValue(writer, context, it.next());
        }
        writer.endArray();
        writer.name("transferredGroups");
        JsonAdapter jsonAdapter = GroupIdAdapter.INSTANCE;
        ArrayList groups = deletedGroupsResult.transferredGroups;
        writer.beginArray();
        Iterator groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            // Wraps each group in its own object, matching the beginObject and endObject pair that
            // read uses for each element.
            writer.beginObject();
            jsonAdapter.write(writer, context, groupIterator.next());
            writer.endObject();
        }
        writer.endArray();
        writer.name("appleRevocation");
        // Writes the raw value, so a string that was read as UNKNOWN__ is written back as
        // UNKNOWN__'s raw value rather than the original text.
        writer.stringValue(deletedGroupsResult.appleRevocation.getRawValue());
    }
}
