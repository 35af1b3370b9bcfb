package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged map operators over a source flow (the map { } of kotlinx.coroutines.flow), kind picking
 * the mapping: 1 turns the chat repository's chats (a map by chat id) into the currency of the
 * owning SuggestionsViewModel's chat, or null while that chat is not known.
 */
public final class o43 implements Flow {
    public final Flow source;
    public final Object owner;
    public final byte kind;
    /**
     * Merged in under this name: the pending results still awaited (Play services' result tracker, a map), or, as
     * the owner of a vk5 element's node, the node it is attached to.
     */
    public Object i = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());

    public o43(Object source, Object owner, byte kind) {
        this.source = (Flow) source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return source.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(map(value), continuation);
            }
        }, completion);
    }

    private Object map(Object value) {
        switch (this.kind) {
            case 1: {
                Chat chat = (Chat) ((Map) value).get(((SuggestionsViewModel) this.owner).accountId);
                return chat != null ? chat.currency : null;
            }
            default:
                throw new IllegalStateException("Unknown operator kind " + this.kind);
        }
    }

    /** collect(collector) with the continuation passed by hand. */
    public Object k(FlowCollector collector, cr0 completion) {
        return collect(collector, completion);
    }

    /** BoundsCompat.toBoundsCompat(bounds) (merged here): the compat form of platform bounds. */
    public static InsetsBounds C(android.view.WindowInsetsAnimation.Bounds bounds) {
        return new InsetsBounds(bounds);
    }

    /** As the owner of a vk5 element's node (merged here): whether it is attached (the node is i). */
    public LifecycleState j;
}
