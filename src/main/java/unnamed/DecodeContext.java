package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The custom scalar adapters handed to every adapter's read and write (Apollo's
 * CustomScalarAdapters, which is final, held here under the names the app's adapters use).
 */
public final class DecodeContext implements qy0, AdapterContext, CustomScalarAdapters {
    /** The context with no custom scalar adapters. */
    public static final DecodeContext EMPTY = new DecodeContext(com.apollographql.apollo.api.CustomScalarAdapters.Empty);

    public final com.apollographql.apollo.api.CustomScalarAdapters adapters;

    public DecodeContext(com.apollographql.apollo.api.CustomScalarAdapters adapters) {
        this.adapters = adapters;
    }

    /**
     * A context with the given adapters by scalar name, the variables that are false (for @include
     * and @skip) and the deferred fragments received; null sets stand for empty ones.
     */
    public DecodeContext(Map customScalarAdapters, Set falseVariables, Set deferredFragmentIdentifiers) {
        com.apollographql.apollo.api.CustomScalarAdapters.Builder builder =
                new com.apollographql.apollo.api.CustomScalarAdapters.Builder();
        for (Object entry : customScalarAdapters.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.add((String) e.getKey(), (com.apollographql.apollo.api.Adapter) e.getValue());
        }
        if (falseVariables != null) {
            builder.falseVariables(falseVariables);
        }
        if (deferredFragmentIdentifiers != null) {
            builder.deferredFragmentIdentifiers(deferredFragmentIdentifiers);
        }
        this.adapters = builder.build();
    }

    /** The given Apollo adapters as the app's context. */
    public static DecodeContext of(com.apollographql.apollo.api.CustomScalarAdapters adapters) {
        return adapters == com.apollographql.apollo.api.CustomScalarAdapters.Empty ? EMPTY : new DecodeContext(adapters);
    }

    /** The Apollo adapters behind an app context. */
    public static com.apollographql.apollo.api.CustomScalarAdapters unwrap(qy0 context) {
        return ((DecodeContext) context).adapters;
    }
}
