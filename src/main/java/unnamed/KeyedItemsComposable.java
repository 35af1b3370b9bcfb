/*
 * Composable body that runs only when the composer does not skip it. It remembers a callback built
 * from the keys, state, extra keys and scope, and rebuilds that callback only when one of them
 * changes. It then passes the callback with the state to ma3.v, drops duplicate movement items
 * while keeping their order, and wraps the chain entry once per item from last to first. Finally
 * it renders the outermost entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

public final class KeyedItemsComposable implements v32 {
    public final Set keys;
    public final Object state;
    public final Set extraKeys;
    public final lj3 recomposeScope;
    public final List items;
    public final NavEntry chain;

    public KeyedItemsComposable(Set set, Object obj, Set set2, lj3 mutableState, List list, NavEntry navEntry) {
        this.keys = set;
        this.state = obj;
        this.extraKeys = set2;
        this.recomposeScope = mutableState;
        this.items = list;
        this.chain = navEntry;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u62 composer = (u62) obj2;
        int intValue = (Integer) obj3;
        // The body runs only when composer.Q returns true for these two tests on the flags;
        // otherwise the else branch calls composer.T.
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            Set obj4 = this.keys;
            // The change results are OR-ed over all four captured values, so a change to any one
            // of them rebuilds the callback.
            boolean changed = composer.h(obj4);
            Object obj5 = this.state;
            boolean changed2 = changed | composer.h(obj5);
            Set obj6 = this.extraKeys;
            boolean changed3 = changed2 | composer.h(obj6);
            lj3 obj7 = this.recomposeScope;
            boolean changed4 = changed3 | composer.f(obj7);
            Object nextSlot = composer.L();
            // A callback is also built when composer.L returns gm0.a instead of a stored value; in
            // every other case the stored callback is reused.
            if (changed4 || nextSlot == gm0.a) {
                KeyedItemsCallback keyedItemsCallback = new KeyedItemsCallback(obj4, obj5, obj6, obj7);
                nextSlot = keyedItemsCallback;
                composer.i0(keyedItemsCallback);
            }
            ma3.v(obj5, (q32) nextSlot, composer);
            composer.Z(358947325);
            List list = this.items;
            List distinct;
            // Random-access lists are walked by index; other lists go through ch0.k0 and then
            // ch0.h0.
            if (list instanceof RandomAccess) {
                // Keep the first occurrence of each item, in order
                gj3 seen = new gj3(list.size());
                ArrayList unique = new ArrayList<>(list.size());
                distinct = unique;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (seen.a(item)) {
                        unique.add(item);
                    }
                }
            } else {
                distinct = ch0.h0(ch0.k0(list));
            }
            NavEntry obj8 = this.chain;
            // Walking backwards makes each new NavEntry wrap the entry built for the item after
            // it, so items A, B give NavEntry(NavEntry(chain, row B), row A) and A ends up
            // outermost.
            if (!distinct.isEmpty()) {
                ListIterator listIterator = distinct.listIterator(distinct.size());
                while (listIterator.hasPrevious()) {
                    MovementItem previous = (MovementItem) listIterator.previous();
                    // Each row also gets the entry built so far, which is the part of the chain
                    // after its own item.
                    obj8 = new NavEntry(obj8, ik0.K(-330823412, new MovementRow(previous, obj8, (byte) 0), composer));
                }
            }
            composer.q(false);

            // When the list is empty, no entries are added and the original chain's content is
            // shown.
            obj8.Content(0, composer);
        } else {
            composer.T();
        }
        return hv5.a;
    }
}
