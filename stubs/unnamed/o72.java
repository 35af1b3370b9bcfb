// Stand-in for protobuf-lite's com.google.protobuf.GeneratedMessageLite: the base of generated
// messages, with the registry of each message class's default instance.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Base of generated lite messages. */
public abstract class o72 {
    public static final ConcurrentHashMap<Class<?>, o72> defaultInstances = new ConcurrentHashMap<>();

    /** registerDefaultInstance: records the default instance of a message class. */
    public static void i(Class<?> type, o72 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /**
     * dynamicMethod: what a message answers for a MethodToInvoke (unboxed to its ordinal plus one); a message
     * class overrides it.
     */
    public Object b(int method) {
        throw new UnsupportedOperationException();
    }

    /** The fields this message did not know (kv5.f, the shared empty set, until one is added). */
    public kv5 unknownFields = kv5.f;
}
