/*
 * Writes a yf0 metrics object as four named fields, always in the same order. The static block
 * builds one descriptor per field, and each property map has its own lv number. a() then passes
 * each field of the object, with its descriptor, to the kr3 context. Because the descriptors are
 * static, they exist before any call to a().
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements jr3 {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final iv1 windowDescriptor;
    public static final iv1 logSourceMetricsDescriptor;
    public static final iv1 globalMetricsDescriptor;
    public static final iv1 appNamespaceDescriptor;

    static {
        // Each property map gets a different lv value, 1 through 4, in the same order that a()
        // writes the fields.
        HashMap windowProperties = i54.k(w84.class, new lv(1));
        windowDescriptor = new iv1("window", i54.l(windowProperties));
        HashMap logSourceProperties = i54.k(w84.class, new lv(2));
        logSourceMetricsDescriptor = new iv1("logSourceMetrics", i54.l(logSourceProperties));
        HashMap globalProperties = i54.k(w84.class, new lv(3));
        globalMetricsDescriptor = new iv1("globalMetrics", i54.l(globalProperties));
        HashMap namespaceProperties = i54.k(w84.class, new lv(4));
        appNamespaceDescriptor = new iv1("appNamespace", i54.l(namespaceProperties));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        yf0 metrics = (yf0) obj;
        kr3 context = (kr3) obj2;
        // Fields a, b, c and d are written as window, logSourceMetrics, globalMetrics and
        // appNamespace, in that order.
        context.a(windowDescriptor, metrics.a);
        context.a(logSourceMetricsDescriptor, metrics.b);
        context.a(globalMetricsDescriptor, metrics.c);
        context.a(appNamespaceDescriptor, metrics.d);
    }
}
