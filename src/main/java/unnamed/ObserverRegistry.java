/*
 * Indexes observer methods by lifecycle event and calls them through reflection. The constructor
 * takes a map from method key to event and builds the reverse map from each event to the list of
 * keys registered for it, in the order the map iterates. invokeCallbacks then takes one such list
 * and calls each method on the target object. The kind of the key chooses which arguments the call
 * gets. Both maps are fixed after construction and are shared by reference, not copied.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {

    public final HashMap methodEvents;
    public final HashMap eventMethods;

    public ObserverRegistry(HashMap hashMap) {
        this.methodEvents = hashMap;
        this.eventMethods = new HashMap();
        // Each entry is visited once, so a key lands in exactly one list. An event with no methods
        // gets no list, so a lookup for it returns null.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            LifecycleEvent lifecycleEvent = (LifecycleEvent) entry.getValue();
            HashMap map = this.eventMethods;
            List arrayList = (List) map.get(lifecycleEvent);
            if (arrayList == null) {
                arrayList = new ArrayList();
                map.put(lifecycleEvent, arrayList);
            }
            arrayList.add((MethodKey) entry.getKey());
        }
    }

    public static void invokeCallbacks(List list, LifecycleHost lifecycleHost, LifecycleEvent lifecycleEvent, LifecycleTarget lifecycleTarget) {
        // A null list means no observers for this event, so nothing is called.
        if (list != null) {
            // Walks from the last entry to the first, so keys added later are called first. The
            // index only drops after a call that does not throw.
            int size = list.size() - 1;
            while (size >= 0) {
                MethodKey methodKey = (MethodKey) list.get(size);
                Method method = methodKey.method;
                try {
                    // kind selects the arguments: 0 passes none, 1 passes the host, and 2
                    // passes the host and the event. Any other value invokes nothing and moves on.
                    switch (methodKey.kind) {
                        case 0:
                            method.invoke(lifecycleTarget, null);
                            break;
                        case 1:
                            method.invoke(lifecycleTarget, lifecycleHost);
                            break;
                        case 2:
                            method.invoke(lifecycleTarget, lifecycleHost, lifecycleEvent);
                            break;
                    }
                    size--;
                } catch (IllegalAccessException e) {
                    Errors.throwUnchecked(e);
                    return;
                } catch (InvocationTargetException e) {
                    Errors.throwWithCause("Failed to call observer method", e.getCause());
                    return;
                }
            }
        }
    }
}
