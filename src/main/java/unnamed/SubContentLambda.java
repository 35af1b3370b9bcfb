package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A results row of EventListRenderer's filtered list: the option's title and subtitle as a titled
 * block; a click hands the option to onItemAction (with no entry, as ComposeContentLambda's option
 * rows do) and then to the callback.
 */
public final class SubContentLambda implements Function4 {
    public final List items;
    public final UnaryFunction callback;
    public final BinaryFunction onItemAction;
    public final StateCell state;

    public SubContentLambda(List items, UnaryFunction callback, BinaryFunction onItemAction, StateCell state) {
        this.items = items;
        this.callback = callback;
        this.onItemAction = onItemAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        OptionItem option = (OptionItem) this.items.get(index);
        composer.startReplaceGroup(-1587423502);
        ComposableContent onClick = new Click(this, option);
        ComposeHelpers.composeTitledBlock(option.title, onClick, option.subtitle, false, null, 0L, false, composer, 0, 56);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    private static final class Click implements ComposableContent {
        private final SubContentLambda row;
        private final OptionItem option;

        Click(SubContentLambda row, OptionItem option) {
            this.row = row;
            this.option = option;
        }

        @Override
        public Object invoke() {
            this.row.onItemAction.invoke(null, this.option);
            this.row.callback.invoke(this.option);
            return Unit.INSTANCE;
        }
    }
}
