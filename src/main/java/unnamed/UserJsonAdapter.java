/*
 * Converts User to and from JSON with the keys id, firstName and lastName. It also exposes
 * instance, an adapter for StatsUser that adds username and avatarUrl. In both readers only id is
 * required, and every text field may be absent and stay null. Each reader loops until its key
 * selector gives an index outside the list, with later duplicates overwriting earlier values.
 */
package unnamed;

import java.util.List;

public final class UserJsonAdapter implements v6 {
    public static final UserJsonAdapter INSTANCE = new UserJsonAdapter();
    public static final List NAMES = u40.u(new String[]{"id", "firstName", "lastName"});
    /** The group member's user (ChatMembers' user: id, names, username, avatar address), read as StatsUser. */
    public static final JsonAdapter instance = new JsonAdapter() {
        // Positions 1 to 4 here line up with slots 0 to 3 of the texts array, for both reading and
        // writing, so reordering this list swaps the StatsUser fields.
        final List names = u40.u(new String[]{"id", "firstName", "lastName", "username", "avatarUrl"});

        @Override
        public Object fromJson(JsonReader reader, qy0 context) {
            Integer id = null;
            String[] texts = new String[4];
            while (true) {
                int index = reader.selectName(names);
                if (index == 0) {
                    id = (Integer) FieldSet.INT.readValue(reader, context);
                } else if (index > 0) {
                    // Any index above 0 lands in texts[index - 1], so "username" at position 3
                    // fills texts[2]. A negative index falls through to the exit.
                    texts[index - 1] = (String) FieldSet.NULLABLE_STRING.readValue(reader, context);
                } else if (id != null) {
                    return new StatsUser(id, texts[0], texts[1], texts[2], texts[3]);
                } else {
                    ErrorHelper.missingField(reader, "id");
                    throw null;
                }
            }
        }

        @Override
        public void toJson(JsonWriter2 writer, qy0 context, Object value) {
            StatsUser user = (StatsUser) value;
            writer.name("id");
            FieldSet.INT.toJson(writer, context, user.id);
            Object[] texts = {user.firstName, user.lastName, user.username, user.avatarUrl};
            for (int i = 0; i < texts.length; i++) {
                // names.get(i + 1) skips "id", pairing texts[i] with its own key.
                writer.name((String) names.get(i + 1));
                FieldSet.NULLABLE_STRING.toJson(writer, context, texts[i]);
            }
        }
    };

    @Override
    public final void h(ju2 writer, qy0 decodeContext, Object obj) {
        User user = (User) obj;
        writer.getClass();
        decodeContext.getClass();
        user.getClass();
        writer.Q("id");
        ke5 intAdapter = w6.b;
        // i54.n is given the next key "firstName", so firstName's value follows without its own
        // key call.
        i54.n(user.id, intAdapter, writer, decodeContext, "firstName");
        dr3 stringAdapter = w6.f;
        stringAdapter.h(writer, decodeContext, user.firstName);
        writer.Q("lastName");
        stringAdapter.h(writer, decodeContext, user.lastName);
    }

    @Override
    public final Object e(bu2 reader, qy0 context) {
        reader.getClass();
        context.getClass();
        Integer id = null;
        String firstName = null;
        String lastName = null;

        while (true) {
            switch (reader.C(NAMES)) {
                case 0 -> id = (Integer) w6.b.e(reader, context);
                case 1 -> firstName = (String) w6.f.e(reader, context);
                case 2 -> lastName = (String) w6.f.e(reader, context);
                default -> {
                    if (id != null) {
                        // User's constructor takes firstName before id, unlike the key order.
                        return new User(firstName, id, lastName);
                    } else {
                        fq.F(reader, "id");
                        throw null;
                    }
                }
            }
        }
    }
}
