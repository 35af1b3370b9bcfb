/*
 * BlockBase variant whose work is a single u32 body, called with the TeamHolder and continuation
 * each time the block executes.
 */
package unnamed;

public class FlowBlock extends BlockBase {
    public final u32 body;

    public FlowBlock(u32 suspendFunction, ContextElement2 contextElement2, int i, s60 bufferOverflow) {
        super(contextElement2, i, bufferOverflow);
        this.body = suspendFunction;
    }

    @Override // unnamed.BlockBase
    public Object execute(TeamHolder teamHolder, cr0 continuation) {
        Object result = this.body.e(teamHolder, continuation);
        // A suspension marker is passed through so the caller suspends; any other result is
        // replaced by hv5.a.
        return result == ct0.COROUTINE_SUSPENDED ? result : hv5.a;
    }

    @Override // unnamed.BlockBase
    public BlockBase copy(ContextElement2 contextElement2, int i, s60 bufferOverflow) {
        // The copy keeps the same body and takes only the new context, int and overflow arguments.
        return new FlowBlock(this.body, contextElement2, i, bufferOverflow);
    }

    @Override
    public final String toString() {
        return "block[" + this.body + "] -> " + super.toString();
    }
}
