/*
 * Converts a Response holding a subscriptionsEnabled boolean and a myAiSubscription object to and
 * from JSON. The nested object is handled by PlanJsonAdapter.INSTANCE. Reading loops on the index
 * jsonReader.C returns for FIELD_NAMES and builds the Response once that index is neither 0 nor 1.
 * Writing emits both names in that same order.
 */
package unnamed;

import java.util.List;

public final class SubscriptionSerializer implements v6 {
    public static final SubscriptionSerializer INSTANCE = new SubscriptionSerializer();
    public static final List FIELD_NAMES = u40.u(new String[]{"subscriptionsEnabled", "myAiSubscription"});

    @Override
    public final Object e(bu2 jsonReader, qy0 decodeContext) {
        Boolean bool = null;
        Subscription subscription = null;
        while (true) {
            // A repeated name overwrites the earlier value. Both fields are required, and the
            // boolean is checked first, so when both are missing fq.F is called only with
            // subscriptionsEnabled. throw null raises NullPointerException if fq.F returns.
            int selectName = jsonReader.C(FIELD_NAMES);
            if (selectName == 0) {
                bool = (Boolean) w6.d.e(jsonReader, decodeContext);
            } else if (selectName != 1) {
                if (bool == null) {
                    fq.F(jsonReader, "subscriptionsEnabled");
                    throw null;
                } else if (subscription != null) {
                    return new Response(bool.booleanValue(), subscription);
                } else {
                    fq.F(jsonReader, "myAiSubscription");
                    throw null;
                }
            } else {
                v6 jsonAdapter = PlanJsonAdapter.INSTANCE;
                ke5 scalarAdapter = w6.a;
                // The nested value is read between c() and g() on the reader, mirrored by c() and
                // g() around the write.
                jsonReader.c();
                Object value = jsonAdapter.e(jsonReader, decodeContext);
                jsonReader.g();
                subscription = (Subscription) value;
            }
        }
    }

    @Override
    public final void h(ju2 jsonWriter, qy0 decodeContext, Object obj) {
        Response response = (Response) obj;
        jsonWriter.Q("subscriptionsEnabled");
        ke5 scalarAdapter = w6.a;
        jsonWriter.S(response.subscriptionsEnabled);
        jsonWriter.Q("myAiSubscription");
        v6 jsonAdapter = PlanJsonAdapter.INSTANCE;
        Subscription subscription = response.myAiSubscription;
        jsonWriter.c();
        jsonAdapter.h(jsonWriter, decodeContext, subscription);
        jsonWriter.g();
    }
}
