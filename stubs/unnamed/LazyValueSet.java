// Stand-in for com.google.firebase.components.LazySet: the values of a set of providers, built on first use;
// until then (values null) providers are queued in pendingProviders.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class LazyValueSet {
    public final Set pendingProviders = new HashSet();
    public volatile Set values;
}
