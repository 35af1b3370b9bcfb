/*
 * Describes the Group GraphQL query for Apollo. serializeVariables writes chatId and groupId.
 * DATA_ADAPTER reads the response data as a plain map via AnyAdapter and hands it to Data, whose
 * constructor walks it and builds Entry, Account and Member objects from nested maps. Parsing
 * relies only on string paths that must match the selection in OPERATION_DOCUMENT, so renaming a
 * field there needs the matching path changed here. Queries with equal ids are equal and hash
 * alike.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The Group query: a group's info as the group settings screen reads it: per chat the current
 * user's member entry, the user's permissions in the group, the members (muted/banned when mute/ban
 * is present) and their total count.
 */
public final class GroupRequest implements Query<GroupRequest.Data> {
    /**
     * Returned by id(); change it together with OPERATION_DOCUMENT so that both describe the same
     * query.
     */
    public static final String OPERATION_ID = "09a6b9ed87b71ce4d449432cb956650e0394a48dbee5ebed3f30c288e1691c3a";
    public static final String OPERATION_DOCUMENT = "query Group($chatId: Int!, $groupId: Int!) { group(chatId: $chatId, groupId: $groupId) { entries { chatId member { id name avatarUrl mute { until } ban { until } } } account { permissions } members { id name avatarUrl mute { until } ban { until } } total } }";
    public static final String OPERATION_NAME = "Group";

    public final Integer chatId;
    public final Integer groupId;

    public GroupRequest(Integer chatId, Integer groupId) {
        this.chatId = chatId;
        this.groupId = groupId;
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
        // Names must match $chatId and $groupId in the document. Both are required Int! with no
        // default, so withDefaultValues changes nothing.
        writer.name("chatId");
        Adapters.IntAdapter.toJson(writer, adapters, chatId);
        writer.name("groupId");
        Adapters.IntAdapter.toJson(writer, adapters, groupId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Both ids compare null-safely through Objects.equals, and equals(null) is false because
        // instanceof fails. GroupRequest(1, 2) equals another GroupRequest(1, 2), and hashCode
        // gives both the same value.
        return this == other || other instanceof GroupRequest && Objects.equals(chatId, ((GroupRequest) other).chatId) && Objects.equals(groupId, ((GroupRequest) other).groupId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatId, groupId);
    }

    @Override
    public String toString() {
        return "GroupRequest(" + "chatId=" + chatId + ", " + "groupId=" + groupId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<Entry> entries;
        public final Account account;
        public final List<Member> members;
        public final Integer total;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Each element of group.entries is cast to a map and wrapped in an Entry; an element
            // that is not a map throws ClassCastException here.
            this.entries = JsonFields.list(JsonFields.at(m, "group.entries"), e -> new Entry((Map<String, Object>) e));
            // The path is read twice: once to test for null, which leaves account null when the
            // response has none, and again to build the Account.
            this.account = (JsonFields.at(m, "group.account") == null ? null : new Account((Map<String, Object>) JsonFields.at(m, "group.account")));
            this.members = JsonFields.list(JsonFields.at(m, "group.members"), e -> new Member((Map<String, Object>) e));
            // total goes through toInt rather than a cast, as every Integer field in these classes
            // does.
            this.total = JsonFields.toInt(JsonFields.at(m, "group.total"));
        }

        @Override
        public String toString() {
            return "Data(" + "entries=" + entries + ", " + "account=" + account + ", " + "members=" + members + ", " + "total=" + total + ")";
        }
    }

    /** One chat's entry: the chat and the current user's member record there. */
    public static final class Entry {
        public final Integer chatId;
        public final Member member;

        @SuppressWarnings("unchecked")
        public Entry(Map<String, Object> m) {
            this.chatId = JsonFields.toInt(JsonFields.at(m, "chatId"));
            // member stays null when the entry carries none; otherwise the nested map becomes a
            // Member of the same shape as those in members.
            this.member = (JsonFields.at(m, "member") == null ? null : new Member((Map<String, Object>) JsonFields.at(m, "member")));
        }

        @Override
        public String toString() {
            return "Entry(" + "chatId=" + chatId + ", " + "member=" + member + ")";
        }
    }

    /** The current user's standing in the group. */
    public static final class Account {
        public final List<String> permissions;

        @SuppressWarnings("unchecked")
        public Account(Map<String, Object> m) {
            // Each permission is cast to String, so an element that is not a string fails with
            // ClassCastException.
            this.permissions = JsonFields.list(JsonFields.at(m, "permissions"), e -> (String) e);
        }

        @Override
        public String toString() {
            return "Account(" + "permissions=" + permissions + ")";
        }
    }

    /** One member; mute and ban are null unless set. */
    public static final class Member {
        public final Integer id;
        public final String name;
        public final String avatarUrl;
        /**
         * Kept as the raw values the adapter read for mute { until } and ban { until }; the until
         * field is not parsed here.
         */
        public final Object mute;
        public final Object ban;

        @SuppressWarnings("unchecked")
        public Member(Map<String, Object> m) {
            this.id = JsonFields.toInt(JsonFields.at(m, "id"));
            // name and avatarUrl are plain casts, so a null in the response stays null.
            this.name = (String) JsonFields.at(m, "name");
            this.avatarUrl = (String) JsonFields.at(m, "avatarUrl");
            this.mute = JsonFields.at(m, "mute");
            this.ban = JsonFields.at(m, "ban");
        }

        @Override
        public String toString() {
            return "Member(" + "id=" + id + ", " + "name=" + name + ", " + "avatarUrl=" + avatarUrl + ", " + "mute=" + mute + ", " + "ban=" + ban + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the whole data object in one pass; the cast assumes the top level
            // is a JSON object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Any attempt to serialize Data, such as storing it, fails with this exception.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
