/*
 * Describes a five-variable GraphQL mutation for the Apollo runtime. serializeVariables writes
 * requestId, chatId, messageId, reason and details in that order, and the runtime sends them with
 * the fixed id and document. DATA_ADAPTER reads the data object into a map, and Data keeps only
 * the created report's id. Instances compare by all five variables.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The ReportContent mutation: reports an assistant message of a group (chatId) for a reason (unsafe,
 * abuse, privacy, spam, other) with optional details; requestId makes a resent report count once.
 */
public final class ReportContentMutation implements Mutation<ReportContentMutation.Data> {
    public static final String OPERATION_ID = "ce4871bf0719a160b0e16ff1207a8f775cab8e6a2547cb718271772ed162fab7";
    public static final String OPERATION_DOCUMENT = "mutation ReportContent($requestId: String!, $chatId: Int!, $messageId: Int!, $reason: String!, $details: String) { reportContent(requestId: $requestId, chatId: $chatId, messageId: $messageId, reason: $reason, details: $details) { id } }";
    public static final String OPERATION_NAME = "ReportContent";

    /**
     * Written first and included in equals and hashCode, so two reports of the same message with
     * different requestIds are unequal objects.
     */
    public final String requestId;
    public final Integer chatId;
    public final Integer messageId;
    public final String reason;
    /**
     * The one optional variable; null is allowed here and in the document's $details: String.
     */
    public final String details;

    public ReportContentMutation(String requestId, Integer chatId, Integer messageId, String reason, String details) {
        this.requestId = requestId;
        this.chatId = chatId;
        this.messageId = messageId;
        this.reason = reason;
        this.details = details;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String document() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public Adapter<Data> adapter() {
        return DATA_ADAPTER;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters, boolean withDefaultValues)
            throws IOException {
        writer.name("requestId");
        Adapters.StringAdapter.toJson(writer, adapters, requestId);
        writer.name("chatId");
        Adapters.IntAdapter.toJson(writer, adapters, chatId);
        writer.name("messageId");
        Adapters.IntAdapter.toJson(writer, adapters, messageId);
        writer.name("reason");
        Adapters.StringAdapter.toJson(writer, adapters, reason);
        writer.name("details");
        // Only details uses the nullable adapter, so a null details writes an explicit JSON null;
        // the other four use non-null adapters matching the ! types in the document.
        Adapters.NullableStringAdapter.toJson(writer, adapters, details);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Every one of the five fields must match; e.g. reports differing only in details, "x"
        // versus null, are unequal.
        return this == other || other instanceof ReportContentMutation && Objects.equals(requestId, ((ReportContentMutation) other).requestId) && Objects.equals(chatId, ((ReportContentMutation) other).chatId) && Objects.equals(messageId, ((ReportContentMutation) other).messageId) && Objects.equals(reason, ((ReportContentMutation) other).reason) && Objects.equals(details, ((ReportContentMutation) other).details);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order as the constructor.
        return Objects.hash(requestId, chatId, messageId, reason, details);
    }

    @Override
    public String toString() {
        return "ReportContentMutation(" + "requestId=" + requestId + ", " + "chatId=" + chatId + ", " + "messageId=" + messageId + ", " + "reason=" + reason + ", " + "details=" + details + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        /**
         * Kept as Object because it is taken as-is from the path reportContent.id with no
         * conversion.
         */
        public final Object id;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.id = JsonFields.at(m, "reportContent.id");
        }

        @Override
        public String toString() {
            return "Data(" + "id=" + id + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The cast assumes the data is a JSON object; Data then reads a single path from it.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
