// Stand-in for the flow collectors the shrunk build merged into zt (Compose internals).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector: with an animatable (and its scope) it moves the animatable to each value sent
 * (the stand-in snaps); with a handler (kind 15) it hands each value to the handler, a suspend
 * (value) -> Unit, after reading builder when there is one.
 */
public final class zt implements FlowCollector {
    public final rh animatable;
    public final bt0 scope;
    public final f32 builder;
    public final u32 handler;
    public final byte kind;

    public zt(rh animatable, bt0 scope) {
        this.animatable = animatable;
        this.scope = scope;
        this.builder = null;
        this.handler = null;
        this.kind = 0;
    }

    public zt(f32 builder, u32 handler, byte kind) {
        this.animatable = null;
        this.scope = null;
        this.builder = builder;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        if (handler != null) {
            return handler.e(value, completion);
        }
        if (animatable != null) {
            animatable.value = value;
        }
        return hv5.a;
    }
}
