/*
 * Flattens one child list of a ChildHolder into a new list, chosen by kind: 0 reads
 * primaryChildren, and any other value reads secondaryChildren. Each child's collect result is
 * cast to List and appended in order. Children that are collectors themselves are therefore
 * flattened recursively.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildListCollector implements EventCallback {
    public final byte kind;
    public final ChildHolder source;

    public ChildListCollector(ChildHolder childHolder, byte b) {
        this.kind = b;
        this.source = childHolder;
    }

    @Override // unnamed.EventCallback
    public final Object collect() {
        switch (this.kind) {
            case 0:
                ChildHolder owner = (ChildHolder) this.source;
                // For example, children yielding [a, b] and [c] produce [a, b, c].
                List<EventCallback> primaryChildren = owner.primaryChildren;
                ArrayList list = new ArrayList();
                int size = primaryChildren.size();
                int i = 0;
                while (i < size) {
                    EventCallback childHolder = primaryChildren.get(i);
                    i++;
                    CollectionUtils.addAllInto(list, (List) childHolder.collect());
                }
                // The holder's list is swapped for EmptyItems.INSTANCE only after every child has
                // been collected. A later call walks that instead of the original children.
                owner.primaryChildren = EmptyItems.INSTANCE;
                return list;
            default:
                ChildHolder owner2 = (ChildHolder) this.source;
                List<EventCallback> secondaryChildren = owner2.secondaryChildren;
                ArrayList list2 = new ArrayList();
                int size2 = secondaryChildren.size();
                int i2 = 0;
                while (i2 < size2) {
                    EventCallback childHolder2 = secondaryChildren.get(i2);
                    i2++;
                    CollectionUtils.addAllInto(list2, (List) childHolder2.collect());
                }
                owner2.secondaryChildren = EmptyItems.INSTANCE;
                return list2;
        }
    }
}
