package unnamed;

import java.util.List;

/** The lazy column content of the creation flow's lists: the items, and what the list is drawn with. */
public final class LazyListContent implements OneArgFunction {
    public final Object[] inputs;
    public final List items;

    public LazyListContent(SuggestionsViewModel model, MutableState state, MutableState first,
            MutableState fourth, MutableState second, MutableState third, List items) {
        this.inputs = new Object[] { model, state, first, fourth, second, third };
        this.items = items;
    }

    public LazyListContent(MutableState state, MutableState first, StatsModel stats, java.util.ArrayList third,
            List fifth, List fourth, List items) {
        this.inputs = new Object[] { state, first, stats, third, fifth, fourth };
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitResult.INSTANCE;
    }
}
