/*
 * Callable reference to a function, holding its arity as a byte. Equality, hashing and text come
 * from the f90 fields k and l, the receiver i and the owner from g(). When the other object is a
 * different ru2, the comparison is handed to that object. toString uses the same reflected form,
 * stored in h, and resolves it the first time it is needed.
 */
package unnamed;

public class FunctionReferenceImpl extends f90 implements e42, ru2, c42 {
    public final byte n;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        // Uses e90.h as the receiver when the caller gives none.
        this(arity, e90.h, owner, name, signature, flags);
    }

    @Override
    public final int b() {
        return this.n;
    }

    @Override
    public final boolean equals(Object obj) {
        ru2 reflected = this;
        if (obj != this) {
            if (obj instanceof FunctionReferenceImpl) {
                f90 other = (FunctionReferenceImpl) obj;
                // Two references of this class are equal only if k, l, the receivers and the
                // owners from g() all match; arity is not compared.
                if (this.k.equals(other.k) && this.l.equals(other.l) && iq2.I(this.i, other.i) && g().equals(other.g())) {
                    return true;
                }
            } else if (obj instanceof ru2) {
                ru2 cached = this.h;
                // On first use c() is called and this object itself is stored in h as the
                // reflected form, so later calls skip c().
                if (cached == null) {
                    c();
                    this.h = this;
                } else {
                    reflected = cached;
                }
                return obj.equals(reflected);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        g();
        // Combines the owner's hash times 31 with k through HashCombiner.addString, then adds the
        // hash of l.
        int combined = HashCombiner.addString(g().hashCode() * 31, 31, this.k);
        return this.l.hashCode() + combined;
    }

    @Override
    public final String toString() {
        ru2 reflected = this.h;
        if (reflected == null) {
            c();
            this.h = this;
            reflected = this;
        }
        if (reflected != this) {
            return reflected.toString();
        }
        String name = this.k;
        // k is what gets printed as the function name; the name "<init>" is reported as a
        // constructor.
        if ("<init>".equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return Utils.joinThreeStrings("function ", name, " (Kotlin reflection is not available)");
    }

    // The lowest bit of flags marks the reference as a synthetic adapter
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // Narrowing to byte wraps arities above 127; for example 200 is stored as -56.
        this.n = (byte) arity;
    }
}
