// Stand-in for R8-merged one-argument Compose lambdas handed to layout (MeasureScope.layout's rulers
// block and similar); kind picks the body. Kind 10 is the empty rulers block: it sets no ruler.
package unnamed;

public final class SemanticsValue implements q32 {
    public final byte kind;

    public SemanticsValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        return hv5.a;
    }
}
