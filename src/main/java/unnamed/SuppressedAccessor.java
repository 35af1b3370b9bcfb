/*
 * Looks up Throwable's addSuppressed and getSuppressed through reflection once at class load and
 * keeps them in static fields. Each field stays null when the runtime's public methods contain no
 * match, so callers must check for null before invoking them.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedAccessor {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int getIndex = 0;
        Method method = null;
        Method addSuppressed;
        int addIndex = 0;
        while (true) {
            // Running off the end leaves null rather than the last method examined.
            if (addIndex >= length) {
                addSuppressed = null;
                break;
            }
            addSuppressed = methods[addIndex];
            if (EqualityKt.equal(addSuppressed.getName(), "addSuppressed")) {
                Class[] parameterTypes = addSuppressed.getParameterTypes();
                parameterTypes.getClass();
                // Only an addSuppressed taking exactly one Throwable is accepted; getSuppressed
                // below is matched by name alone.
                if (EqualityKt.equal(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            addIndex++;
        }
        addSuppressedMethod = addSuppressed;
        int count = methods.length;
        while (true) {
            if (getIndex >= count) {
                break;
            }
            Method candidate = methods[getIndex];
            if (EqualityKt.equal(candidate.getName(), "getSuppressed")) {
                method = candidate;
                break;
            }
            getIndex++;
        }
        getSuppressedMethod = method;
    }
}
