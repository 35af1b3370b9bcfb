// Stand-in for a merged draw lambda (kind byte) a layer hands its LayerClipper: kind 11 is LayerTransform's
// recordLambda, drawing its content into the layer (the stand-in's layers draw nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawCallback implements Function1 {
    public final Object owner;
    public final byte kind;

    public DrawCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
