// Stand-in for Firebase messaging's TopicsStore: the pending topic operations (queue), one store shared
// while it stays reachable (instanceRef).
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayDeque;

public final class SubscriptionStore {
    public static Reference instanceRef;
    public ArrayDeque queue;
}
