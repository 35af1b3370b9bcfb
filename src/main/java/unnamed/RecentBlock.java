package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the home screen's recent results (LazyItemScope, index, composer, changed): a
 * finished event's row; tapping it opens its results (onOpen with the {@link ResultsItem}).
 */
public final class RecentBlock implements Function4 {
    public final List results;
    public final q32 onOpen;

    public RecentBlock(List results, q32 onOpen) {
        this.results = results;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        final ResultsItem item = (ResultsItem) results.get(((Integer) index).intValue());
        Object onClick = (kotlin.jvm.functions.Function0) () -> {
            onOpen.f(item);
            return hv5.a;
        };
        Layouts.row(composer, Modifiers.clickable(Modifiers.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F), true, null,
                onClick), null, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    MaterialViews.showText(String.valueOf(item.getEventId()), null, 0L, 0L, null, 0, 2, 1, null,
                            (Composer) c);
                    return hv5.a;
                });
        return hv5.a;
    }
}
