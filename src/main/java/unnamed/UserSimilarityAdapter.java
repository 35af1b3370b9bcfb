/*
 * Converts one merge candidate between JSON and MergeCandidate: fromJson collects the user object
 * as an untyped map and similarity as a double, then copies five user entries into an ed3; toJson
 * rebuilds that map from the candidate and writes both fields back.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Reads and writes one merge candidate (MergeCandidate): user (id, names, username, avatarUrl) and
 * similarity.
 */
public final class UserSimilarityAdapter implements JsonAdapter {
    public static final UserSimilarityAdapter INSTANCE = new UserSimilarityAdapter();
    public static final List RESPONSE_NAMES = ArrayUtils2.listOf(new String[]{"user", "similarity"});

    @Override
    public Object fromJson(JsonReader reader, qy0 context) {
        Map user = null;
        double similarity = 0.0;
        // selectName gives the index of a name in RESPONSE_NAMES, so the two fields may come in
        // either order; any other result stops the loop and builds the candidate.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    user = (Map) FieldSet.ANY.fromJson(reader, context);
                    break;
                case 1:
                    similarity = ((Number) FieldSet.DOUBLE_ADAPTER.fromJson(reader, context)).doubleValue();
                    break;
                default:
                    // Only user is checked for presence; a response without similarity yields a
                    // candidate scored 0.0.
                    if (user == null) {
                        ErrorHelper.missingField(reader, "user");
                    }
                    // id goes through Number.intValue whichever number type it was read as, so
                    // 42.0 becomes 42; the two names, username and avatarUrl are cast to String
                    // and may be null.
                    return new MergeCandidate(new ed3(((Number) user.get("id")).intValue(), (String) user.get("firstName"),
                            (String) user.get("lastName"), (String) user.get("username"), (String) user.get("avatarUrl")), similarity);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, qy0 context, Object value) {
        MergeCandidate candidate = (MergeCandidate) value;
        // LinkedHashMap keeps insertion order, so the written user object lists id, firstName,
        // lastName, username and avatarUrl in that order.
        Map user = new java.util.LinkedHashMap();
        user.put("id", candidate.user.id);
        user.put("firstName", candidate.user.firstName);
        user.put("lastName", candidate.user.lastName);
        user.put("username", candidate.user.username);
        user.put("avatarUrl", candidate.user.avatarUrl);
        writer.name("user");
        FieldSet.ANY.toJson(writer, context, user);
        writer.name("similarity");
        FieldSet.DOUBLE_ADAPTER.toJson(writer, context, candidate.similarity);
    }
}
