/*
 * JSON adapter for an object whose single field is "user". e decodes that field with UserIdAdapter
 * and wraps it in a UserHolder; h writes the same shape back. INSTANCE holds no state, and PATH
 * lists the one field name.
 */
package unnamed;

import java.util.List;

public final class UserFieldAdapter implements v6 {
    public static final UserFieldAdapter INSTANCE = new UserFieldAdapter();
    public static final List PATH = u40.t("user");

    @Override
    public final Object e(bu2 jsonReader, qy0 decodeContext) {
        jsonReader.getClass();
        decodeContext.getClass();
        UserId userId = null;
        // The loop runs while jsonReader.C(PATH) returns 0. If the key appears more than once, the
        // last value read wins.
        while (jsonReader.C(PATH) == 0) {
            v6 userIdAdapter = UserIdAdapter.INSTANCE;
            ke5 adapters = w6.a;
            // c() and g() bracket the nested UserIdAdapter call, both here and in h.
            jsonReader.c();
            Object value = userIdAdapter.e(jsonReader, decodeContext);
            jsonReader.g();
            userId = (UserId) value;
        }
        // When no user value was read, fq.F is called with the reader and the field name "user".
        if (userId != null) {
            return new UserHolder(userId);
        }
        fq.F(jsonReader, "user");
        throw null;
    }

    @Override
    public final void h(ju2 jsonWriter, qy0 decodeContext, Object obj) {
        UserHolder userHolder = (UserHolder) obj;
        jsonWriter.getClass();
        decodeContext.getClass();
        userHolder.getClass();
        // Writes the "user" name, then the user id value from the holder.
        jsonWriter.Q("user");
        v6 userIdAdapter = UserIdAdapter.INSTANCE;
        ke5 adapters = w6.a;
        UserId user = userHolder.user;
        jsonWriter.c();
        userIdAdapter.h(jsonWriter, decodeContext, user);
        jsonWriter.g();
    }
}
