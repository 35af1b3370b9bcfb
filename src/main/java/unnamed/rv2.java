package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Alias of kotlin.jvm.internal.Lambda kept under its shrunk name: base of lambda classes with a
 * fixed arity.
 */
public abstract class rv2 extends Lambda {
    public rv2(int arity) {
        super(arity);
    }
}
