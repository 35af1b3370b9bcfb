/*
 * Captures every argument of one SurfaceComponents.surface call, so that as a Function2 it can
 * replay the call later with only a Composer and an Integer. invoke passes the stored arguments,
 * the Composer and a fixed flags value from updateChangedFlags(71). The Integer it receives is
 * checked but never passed on. The constructor's changedFlags parameter is not kept in any field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SurfaceLambda implements Function2
{
    public final AnimationSpecHolder spec;
    public final ContextProvider contextProvider;
    public final ComposableContent content;
    public final Function1 callback;
    public final HomeSizedModifier modifier;
    public final SuspendAction action;
    public final float elevation;
    public final boolean enabled;
    public final s05 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final ComposableBlock header;
    public final Function2 trailing;
    public final ComposableBlock body;
    
    public SurfaceLambda(final AnimationSpecHolder spec, final ContextProvider contextProvider, final ComposableContent content, final Function1 callback, final HomeSizedModifier modifier, final SuspendAction action, final float elevation, final boolean enabled, final s05 shape, final long containerColor, final long contentColor, final float tonalElevation, final ComposableBlock header, final Function2 trailing, final ComposableBlock body, final int changedFlags) {
        this.spec = spec;
        this.contextProvider = contextProvider;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.action = action;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.header = header;
        this.trailing = trailing;
        this.body = body;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        // o2 was already checked on the line above: a non-Integer fails the cast and null fails
        // getClass. Its value plays no part in the replayed call.
        SurfaceComponents.surface(this.spec, this.contextProvider, this.content, this.callback, this.modifier, this.action, this.elevation, this.enabled, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.header, this.trailing, this.body, (Composer)o, CreationExtrasFactory.updateChangedFlags(71));
        return Unit.INSTANCE;
    }
}
