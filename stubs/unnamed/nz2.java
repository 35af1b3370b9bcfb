// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its shrunk name.
// The stand-in's lazy lists compose every item at once, so the state prefetches nothing: a(index,
// constraints, highPriority, onItemPremeasured) (schedulePrecompositionAndPremeasure) schedules no work and
// answers a handle with nothing to cancel.
package unnamed;

public class nz2 implements PrefetchState {

    public Handle a(int index, long constraints, boolean highPriority, ho onItemPremeasured) {
        return new Handle();
    }

    /** A prefetch request's handle (PrefetchHandle). */
    public static final class Handle {
    }
}
