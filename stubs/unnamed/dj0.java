// Stand-in for com.google.firebase.components.Component under its shrunk name.
package unnamed;

import java.util.Set;

/**
 * One Firebase component: a its name (may be null), b the interfaces it provides, c its
 * dependencies, d eager (instantiation 1), e a set member (type 1), f its factory
 * (kotlin.jvm.functions.Function1 from the component container to the instance), g the events it
 * publishes.
 */
public final class dj0 {
    public final String a;
    public final Set b;
    public final Set c;
    public final boolean d;
    public final boolean e;
    public final Object f;
    public final Set g;

    public dj0(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Object factory,
            Set publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation == 1;
        this.e = type == 1;
        this.f = factory;
        this.g = publishedEvents;
    }
}
