// Stand-in for the shrunk onItemPremeasured lambda a lazy grid's line prefetch (SignInCache.collectRecords)
// hands each scheduled item: it captures the line's item counter, its items, the line index and the measure
// result. The stand-in's prefetch state premeasures nothing, so it is never called and records nothing.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ho implements Function1 {
    public final Object receiver;
    public final fe4 counter;
    public final List items;
    public final int lineIndex;
    public final dy2 measureResult;

    public ho(Object receiver, fe4 counter, List items, int lineIndex, dy2 measureResult) {
        this.receiver = receiver;
        this.counter = counter;
        this.items = items;
        this.lineIndex = lineIndex;
        this.measureResult = measureResult;
    }

    @Override
    public Object invoke(Object premeasured) {
        return Unit.INSTANCE;
    }
}
