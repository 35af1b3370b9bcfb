// Stand-in for a size transform's spec lambda (kind 14): whatever the initial and target sizes, the spec it holds.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ObjectSelectorLambda implements Function2 {
    private final Object spec;
    private final byte kind;

    public ObjectSelectorLambda(Object spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return spec;
    }
}
