package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

/**
 * Alias of kotlin.jvm.internal.CallableReference kept under its shrunk name: h caches the reflected
 * callable, i is the bound receiver, k the name and l the JVM signature; c computes the reflected
 * callable and g is the owner.
 */
public abstract class f90 extends CallableReference {
    public ru2 h;
    public final Object i;
    public final String k;
    public final String l;

    public f90(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.i = receiver;
        this.k = name;
        this.l = signature;
    }

    /** The reflected callable (computeReflected). */
    public final KCallable c() {
        return computeReflected();
    }

    /** Without full Kotlin reflection a reference is its own reflected callable. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    /** The class or package that declares the callable (getOwner). */
    public final KDeclarationContainer g() {
        return getOwner();
    }
}
