/*
 * Function object whose byte tag picks one of two bodies that share six captured values. Tag 0
 * places each g24 by passing it to e50.d with the matching ta3 from the list, the layout
 * direction, both refs' h values and the policy's a. Any other tag fills a lazy list from a
 * HomeState with an error item when an error is set, then the live games, then at most one tail,
 * either upcoming events that are not live, recent items, or an empty item. Both bodies return
 * hv5.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SlotLayoutTask implements q32 {
    /**
     * Selects the body f runs: 0 for placement, and any other value for the home list.
     */
    public final byte $r8$classId;
    /**
     * f$0 to f$5 hold the captured values in constructor order, and each body casts them to its
     * own types.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    public SlotLayoutTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = obj6;
    }

    @Override
    public final Object f(Object obj) {
        final byte b = this.$r8$classId;
        hv5 unit = hv5.a;
        Object object2 = this.f$5;
        Object object3 = this.f$4;
        Object object4 = this.f$3;
        Object object5 = this.f$2;
        Object object6 = this.f$1;
        Object object7 = this.f$0;

        switch (b) {
            case 0:
                g24[] placeables = (g24[]) object7;
                final List list = (List) object6;
                final aq2 measureScope = (ab3) object5;
                final fe4 widthRef = (fe4) object4;
                final fe4 heightRef = (fe4) object3;
                final h50 measurePolicy = (h50) object2;
                f24 placementScope = (f24) obj;
                int i2 = 0;
                // placeables and list are read at the same index, so list needs at least as many
                // entries as placeables; otherwise list.get throws IndexOutOfBoundsException.
                for (g24 placeable : placeables) {
                    e50.d(placementScope, placeable, (ta3) list.get(i2), measureScope.getLayoutDirection(), widthRef.h, heightRef.h, measurePolicy.a);
                    i2++;
                }
                return unit;

            default:
                b03 lazyListScope = (b03) obj;
                HomeState homeState = (HomeState) object7;
                final f32 function0 = (f32) object6;
                final q32 function1 = (q32) object5;
                final q32 function12 = (q32) object4;
                final q32 function13 = (q32) object3;
                final q32 function14 = (q32) object2;
                String error = homeState.error;
                List list3 = homeState.recent;
                List list4 = homeState.live;
                // The error item comes first and is added only when error is non-null; it gets
                // function0 through ContentLambda4.
                if (error != null) {
                    ContentLambda4 contentLambda4 = new ContentLambda4(error, function0, (byte) 1);
                    b03.S(lazyListScope, null, new hk0(-1539532966, true, contentLambda4), 3);
                }
                // The live games are always emitted, with a count of 0 when the list is empty, and
                // each row gets function1.
                lazyListScope.T(list4.size(), new ItemsFactory(new Mapper((byte) 22), list4, (byte) 2), new KeyFactory(list4, (byte) 2), new hk0(802480018, true, new ItemBlock(list4, function1)));

                // The live event ids are collected into a set so that upcoming events already
                // shown as live can be dropped.
                ArrayList liveIds = new ArrayList<>(dh0.G(list4, 10));
                Iterator it = list4.iterator();
                while (it.hasNext()) {
                    liveIds.add(Integer.valueOf(((LiveGame) it.next()).getEventId()));
                }
                Set set = ch0.l0(liveIds);
                Iterable iterable = homeState.upcoming;
                ArrayList filtered = new ArrayList<>();
                for (Object element : iterable) {
                    // An upcoming event is kept only when its id is not among the live ids; live
                    // ids {5} and upcoming ids 4, 5 keep only 4.
                    if (!set.contains(((UpcomingEvent) element).id)) {
                        filtered.add(element);
                    }
                }
                // Recent items are shown only when no upcoming events remain and nothing is live.
                // The empty item appears only when live, recent and remaining upcoming lists are
                // all empty. When live games exist but no upcoming events remain, nothing follows
                // the live games.
                if (!filtered.isEmpty()) {
                    b03.S(lazyListScope, null, StateFactory.upcomingHeader, 3);
                    lazyListScope.T(filtered.size(), new ItemsFactory(new Mapper((byte) 23), filtered, (byte) 3), new KeyFactory(filtered, (byte) 3), new hk0(802480018, true, new UpcomingBlock(filtered, homeState, function12, function13)));
                } else if (!list3.isEmpty() && list4.isEmpty()) {
                    b03.S(lazyListScope, null, StateFactory.recentHeader, 3);
                    lazyListScope.T(list3.size(), new RecentItemsFactory(new Mapper((byte) 24), list3, (byte) 10), new RecentKeyFactory(list3, (byte) 3), new hk0(802480018, true, new RecentBlock(list3, function14)));
                } else if (list4.isEmpty()) {
                    b03.S(lazyListScope, null, StateFactory.emptyContent, 3);
                }
                return unit;
        }
    }
}
