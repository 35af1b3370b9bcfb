// A request to find an element of a keyed list: spec.key is the key to look up.
package unnamed;

public final class ResolveRequest {
    /** What is looked up: the key. */
    public static final class Spec {
        public final Object key;

        public Spec(Object key) {
            this.key = key;
        }
    }

    public final Spec spec;

    public ResolveRequest(Spec spec) {
        this.spec = spec;
    }
}
