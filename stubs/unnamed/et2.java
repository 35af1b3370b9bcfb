package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged no-argument lambda class under its shrunk name; variant picks the body.
 * Variant 0 is the LayoutNode constructor (rw2.W) the node pattern hands to createNode: called
 * with the composer's Context it makes a {@link LayoutNodeView}. The other variants are the
 * default-value factories of composition locals whose values the stand-in does not know: they
 * answer null. It is the first commit's LocalDefaultProvider under its shrunk name (the variants are its kinds),
 * which it extends; some callers hold the constructor as a NodeFactory, which LocalDefaultProvider extends.
 */
public class et2 extends LocalDefaultProvider implements Function0, Function1, NodeConstructor {
    public static final byte NODE_CONSTRUCTOR = 0;

    public final byte variant;

    public et2(byte variant) {
        super(variant);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return null;
    }

    @Override
    public Object invoke(Object context) {
        if (variant == NODE_CONSTRUCTOR && context instanceof Context) {
            return new LayoutNodeView((Context) context);
        }
        return invoke();
    }
}
