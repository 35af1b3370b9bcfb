package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.ClassReference;

/**
 * The route registry the navigation host is built from: for each route class, the lambda giving
 * an entry's content key, the lambda giving its metadata, and the screen composable (route,
 * composer, changed). {@link #entryFor} turns a route into the navigation entry showing it.
 */
public final class NavigationMap {
    public final byte kind;
    private final Map<Class, Registration> byClass = new LinkedHashMap<>();

    public NavigationMap(byte kind) {
        this.kind = kind;
    }

    /** Registers routeClass (a KClass) with its content-key lambda, metadata lambda and screen. */
    public void register(Object routeClass, Function1 contentKey, Function1 metadata, Function3 content) {
        Class jClass = routeClass instanceof ClassReference ? ((ClassReference) routeClass).getJClass() : (Class) routeClass;
        byClass.put(jClass, new Registration(contentKey, metadata, content));
    }

    /** The entry for route, or null when no registration takes its class. */
    public NavEntry entryFor(Object route) {
        Registration registration = byClass.get(route.getClass());
        if (registration == null) {
            return null;
        }
        Object metadata = registration.metadata.invoke(route);
        Map metadataMap = metadata instanceof Map ? (Map) metadata : Collections.emptyMap();
        Function3 content = registration.content;
        return new NavEntry(route, registration.contentKey.invoke(route), metadataMap,
                (SlotFunction) (key, composer, changed) -> content.invoke(key, composer, changed));
    }

    private static final class Registration {
        final Function1 contentKey;
        final Function1 metadata;
        final Function3 content;

        Registration(Function1 contentKey, Function1 metadata, Function3 content) {
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }
}
