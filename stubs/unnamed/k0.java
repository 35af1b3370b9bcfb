// Stand-in for the R8-merged small lambdas of androidx.compose.foundation under their shrunk name.
package unnamed;

/**
 * kind picks the body. 9 (queue, request): the cancellation handler of a bring-into-view request,
 * which takes the request out of the container's queue (n50). The six-argument form is material3's
 * exposed-dropdown anchor semantics (enabled, the expanded / collapsed / toggle descriptions, the
 * anchor handler and type); the view stand-in keeps no semantics tree, so it sets nothing.
 */
public final class k0 implements q32 {
    public final Object first;
    public final Object second;
    public final int kind;
    /** The anchor semantics' enabled flag and descriptions (six-argument form only). */
    public final Object[] rest;

    private static final int ANCHOR_SEMANTICS = -1;

    public k0(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.rest = null;
    }

    public k0(boolean enabled, String expandedDescription, String collapsedDescription, String toggleDescription,
            Object anchorHandler, Object anchorType) {
        this.first = anchorHandler;
        this.second = anchorType;
        this.kind = ANCHOR_SEMANTICS;
        this.rest = new Object[] {enabled, expandedDescription, collapsedDescription, toggleDescription};
    }

    @Override
    public Object f(Object cause) {
        if (kind == ANCHOR_SEMANTICS) {
            return hv5.a;
        }
        if (kind != 9) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        qj3 requests = ((n50) first).a;
        for (int i = 0; i < requests.j; i++) {
            if (requests.h[i] == second) {
                requests.k(i);
                break;
            }
        }
        return hv5.a;
    }
}
