/*
 * Flow stage that holds a three-argument content function over an upstream collector. fuse
 * recreates the stage with a new context, capacity and overflow policy while keeping the content
 * and the upstream. collectValue runs a ScopedEffectBlock for the given scope.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopedEffectNode extends CollectorFlow {
  public final Function3 content;

  public ScopedEffectNode(Function3 content, ConnectionFlow interceptor, ContextElement2 context, int capacity, BufferOverflow onBufferOverflow) {
    super(interceptor, context, capacity, onBufferOverflow);
    this.content = content;
  }

  @Override
  public ChannelFlow fuse(ContextElement2 context, int capacity, BufferOverflow onBufferOverflow) {
    ScopedEffectNode it = new ScopedEffectNode(this.content, this.collector, context, capacity, onBufferOverflow);
    return it;
  }

  @Override
  public Object collectValue(CoroutineScope scope, StateHolder2 continuation) {
    Object it = HomeLayoutHelper.runScoped(new ScopedEffectBlock(this, scope, null), continuation);
    // Returning COROUTINE_SUSPENDED tells the caller the block suspended; any other result means
    // it finished and is reported as Unit.
    return it == CoroutineSingletons.COROUTINE_SUSPENDED ? it: Unit.INSTANCE;
  }
}
