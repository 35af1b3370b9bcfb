package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * R8-merged no-argument callbacks. Built from a ContextHolder (RouteScreen's kinds 8, 9 and 10) it is a
 * route screen's back action: pop the current route. Built as a bound reference it calls its
 * receiver's no-argument method by the name it was built with (Navigator.pop,
 * EventCreationViewModel.back/keepEditing/confirmSwitch, DebtsViewModel.load, the group chat's reloads).
 */
public final class ContextLambda extends f42 implements f32, ComposableContent {
    private final byte kind;
    private final boolean closure;

    /** A closure over the navigation context (kinds 8 to 10). */
    public ContextLambda(ContextHolder context, byte kind) {
        super(0, context, ContextHolder.class, "pop", "pop()V", 0);
        this.kind = kind;
        this.closure = true;
    }

    /** A bound reference to receiver's no-argument method name. */
    public ContextLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.closure = false;
    }

    @Override
    public Object a() {
        if (closure) {
            ((ContextHolder) this.receiver).pop();
            return hv5.a;
        }
        return callBound();
    }

    @Override
    public Object invoke() {
        return a();
    }

    /** Calls the referenced method on the bound receiver. */
    private Object callBound() {
        try {
            Method method = getOwner() instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                    ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass().getMethod(getName())
                    : this.receiver.getClass().getMethod(getName());
            method.invoke(this.receiver);
            return hv5.a;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("Cannot call " + getName() + " (kind " + kind + ")", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
