/*
 * Runs one of three placement calls chosen by kind: f casts its argument to f24 and passes it, the
 * stored g24 and two zero arguments to the static f24.k, f24.m or f24.n, then returns hv5.a.
 */
package unnamed;

// One class backs several placement lambdas; kind selects which one runs.
public final class CanvasOperation implements q32 {
    public final byte kind;
    public final g24 placeable;

    public CanvasOperation(g24 placeable, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override // unnamed.q32
    public final Object f(Object obj) {
        // Kinds 0, 1, 3, 7 and 8 go to k, only 5 goes to n, and 2, 4, 6 plus any value outside 0
        // to 8 fall to m.
        switch (this.kind) {
            case 0:
                f24.k((f24) obj, this.placeable, 0, 0);
                return hv5.a;
            case 1:
                f24.k((f24) obj, this.placeable, 0, 0);
                return hv5.a;
            case 2:
                f24.m((f24) obj, this.placeable, 0, 0);
                return hv5.a;
            case 3:
                f24.k((f24) obj, this.placeable, 0, 0);
                return hv5.a;
            case 4:
                f24.m((f24) obj, this.placeable, 0, 0);
                return hv5.a;
            case 5:
                f24.n((f24) obj, this.placeable, 0, 0);
                return hv5.a;
            case 6:
                f24.m((f24) obj, this.placeable, 0, 0);
                return hv5.a;
            case 7:
                f24.k((f24) obj, this.placeable, 0, 0);
                return hv5.a;
            case 8:
                f24.k((f24) obj, this.placeable, 0, 0);
                return hv5.a;
            default:
                f24.m((f24) obj, this.placeable, 0, 0);
                return hv5.a;
        }
    }
}
