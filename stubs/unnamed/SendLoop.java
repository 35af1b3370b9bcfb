// Stand-in for the merged suspend block (kind byte) GlobalSnapshotManager launches: kind 5 would send apply
// notifications for each notice on the channel; the stand-in's states notify their readers when written, so
// there is nothing to send and the block ends.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SendLoop implements Function2 {
    public final MessageSender sender;
    public final byte kind;

    public SendLoop(MessageSender sender, Continuation completion, byte kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
