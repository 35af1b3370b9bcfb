// Stand-in for the merged restart lambda (kind byte) ContentBuilder registers: kind 10 renders the
// builder's slots again in the scope with the caller's changed flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final ContentBuilder builder;
    public final RenderScope scope;

    public RenderLambda(byte kind, int changed, ContentBuilder builder, RenderScope scope) {
        this.kind = kind;
        this.changed = changed;
        this.builder = builder;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        builder.render(scope, (Composer) composer, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
