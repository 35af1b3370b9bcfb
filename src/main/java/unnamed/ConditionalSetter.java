/*
 * Callback for a walk over elements: f inspects each element and may store it in a shared
 * ObjectHolder, returning a value to the caller. Modes 0 and 2 always return TRUE. Modes 1 and 3
 * return false right after storing a match and true otherwise. The default mode collects prefetch
 * states into a list and returns SkipSubtreeAndContinueTraversal.
 */
package unnamed;

import java.util.List;

// The mode selects which kind of element is accepted and stored in the holder.
public final class ConditionalSetter implements q32 {
    public final byte mode;
    public final ObjectHolder holder;

    public ConditionalSetter(ObjectHolder holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object f(Object obj) {
        byte mode = this.mode;
        boolean result = true;
        ObjectHolder holder = this.holder;
        switch (mode) {
            case 0:
                // Mode 0 overwrites the holder each time, so after a full walk it holds the last
                // element seen.
                holder.value = (ValueCandidate) obj;
                return Boolean.TRUE;
            case 1: {
                WaitingItem item = (WaitingItem) obj;
                // Only a status equal to "waiting" is stored, and the false result marks that a
                // match was found.
                if (EqualityKt.areEqual(item.getStatus(), "waiting")) {
                    holder.value = item;
                    result = false;
                }
                break;
            }
            case 2: {
                SessionEntry it = (SessionEntry) obj;
                // Keeps the first valid entry. Once the holder is set, later entries are only
                // null-checked by getClass and not stored.
                if (holder.value == null) {
                    if (it.valid) {
                        holder.value = it;
                    }
                } else {
                    it.getClass();
                }
                return Boolean.TRUE;
            }
            case 3: {
                NodeItem node = (NodeItem) obj;
                // A node is taken only when its owner is attached.
                if (((NodeBase) node).owner.attached) {
                    holder.value = node;
                    result = false;
                }
                break;
            }
            default: {
                NodeItem node = (NodeItem) obj;
                node.getClass();
                PrefetchState item = ((TraversablePrefetchStateNode) node).state;
                // The list is created on the first element and appended to afterwards. With states
                // A then B, the holder goes from null to [A] to [A, B].
                List list = (List) holder.value;
                if (list != null) {
                    list.add(item);
                } else {
                    list = ArrayUtils2.mutableListOf(new PrefetchState[]{item});
                }
                holder.value = list;
                return ks5.SkipSubtreeAndContinueTraversal;
            }
        }
        return result;
    }
}
