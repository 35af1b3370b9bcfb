/*
 * Reads and writes a LoginResult as one object field, createAccountLinkUrl. The nested object is
 * handled by ExpiringUrlAdapter, with c() before the call and g() after it on the reader or
 * writer.
 */
package unnamed;

import java.util.List;

public final class CreateAccountLinkUrlAdapter implements v6 {
    public static final CreateAccountLinkUrlAdapter INSTANCE = new CreateAccountLinkUrlAdapter();
    public static final List<String> FIELD_NAMES = u40.t("createAccountLinkUrl");

    @Override
    public final Object e(bu2 reader, qy0 scalarAdapters) {
        ExpiringUrl url = null;
        reader.getClass();
        scalarAdapters.getClass();
        // The loop repeats while the reader reports the only listed name, index 0. Each match
        // parses the nested object, and if the field repeats, the later value replaces the earlier
        // one.
        while (reader.C(FIELD_NAMES) == 0) {
            v6 adapter = ExpiringUrlAdapter.INSTANCE;
            ke5 adapters = w6.a;
            reader.c();
            Object deserialize = adapter.e(reader, scalarAdapters);
            reader.g();
            url = (ExpiringUrl) deserialize;
        }
        if (url != null) {
            return new LoginResult(url);
        }
        // If the field never appeared, url is still null and fq.F is called with the field name.
        // The throw after it means this path never returns a result.
        fq.F(reader, "createAccountLinkUrl");
        throw null;
    }

    @Override
    public final void h(ju2 writer, qy0 scalarAdapters, Object obj) {
        LoginResult loginResult = (LoginResult) obj;
        writer.getClass();
        scalarAdapters.getClass();
        loginResult.getClass();
        writer.Q("createAccountLinkUrl");
        v6 adapter = ExpiringUrlAdapter.INSTANCE;
        ke5 adapters = w6.a;
        ExpiringUrl url = loginResult.createAccountLinkUrl;
        // On the writer side, the nested value is wrapped in c() and g() in the same way the
        // reader wraps it.
        writer.c();
        adapter.h(writer, scalarAdapters, url);
        writer.g();
    }
}
