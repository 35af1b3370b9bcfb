/*
 * Turns a call f(arg) into a reflective call of a public one-parameter method on the stored
 * receiver, picked by the reference's name. invoke forwards to f, and both return hv5.a once the
 * target returns.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * R8-merged one-argument bound function references (GroupChatViewModel.reuseDraft/loadOlder,
 * MemberSheet.open, ...): f(arg) calls the receiver's one-parameter method of the name the reference
 * was built with; kind only told the merged bodies apart.
 */
public final class ArgFunctionReference extends f42 implements q32 {
    private final byte kind;

    public ArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        // getMethods lists public methods, inherited ones included, in no fixed order, so the
        // first one-parameter method with this name wins and a non-public method is never found.
        for (Method method : this.receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(this.receiver, arg);
                    return hv5.a;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // A RuntimeException from the target is rethrown unchanged so callers see it
                    // as is; checked exceptions and Errors are wrapped in IllegalStateException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        // Reached when no public one-argument method has the name; kind only labels the message.
        throw new IllegalStateException("No method " + getName() + " (kind " + kind + ")");
    }

    @Override
    public Object invoke(Object arg) {
        return f(arg);
    }
}
