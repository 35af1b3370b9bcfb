/*
 * A hash key that pairs a small kind number with a reflective Method. Equality and hashing use
 * only the kind and the method's name, so overloads that share a name share a key.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey
{
    public final byte kind;
    public final Method method;
    
    public MethodKey(final int kind, final Method method) {
        // kind is cut down to a byte, so kinds 1 and 257 become equal.
        this.kind = (byte)kind;
        this.method = method;
        // Building a key also makes the method accessible for reflective calls. This can throw if
        // the runtime denies that access.
        method.setAccessible(true);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MethodKey) {
            final MethodKey methodKey = (MethodKey)o;
            if (this.kind == methodKey.kind && this.method.getName().equals(methodKey.method.getName())) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.kind * 31 + this.method.getName().hashCode();
    }
}
