package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.sequences.GeneratorSequence kept under its shrunk name (generateSequence(seed, next)): the
 * first value comes from seed, each later one from next applied to the one before, up to the first
 * null.
 */
public final class r72 implements jx4 {
    private final Function0 seed;
    private final Function1 next;

    public r72(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object nextItem;
            // -2: nothing computed yet, -1: must compute, 0: done, 1: nextItem is ready.
            private int nextState = -2;

            private void calcNext() {
                nextItem = nextState == -2 ? seed.invoke() : next.invoke(nextItem);
                nextState = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (nextState < 0) {
                    calcNext();
                }
                return nextState == 1;
            }

            @Override
            public Object next() {
                if (nextState < 0) {
                    calcNext();
                }
                if (nextState == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                nextState = -1;
                return result;
            }
        };
    }
}
