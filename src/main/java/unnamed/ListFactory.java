package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content builders (LazyListScope lambdas) R8 merged into one class; kind picks the body.
 * Kind 7 is the loaded group connect screen's list (ComposeRenderer kind 0): one item, GroupScreenLambda kind 8,
 * the section showing where the group's chat connection stands with its actions over the view model.
 */
public final class ListFactory implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListFactory(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown list builder kind " + kind);
        }
        LazyScope.addItem(scope, "connect", new GroupScreenLambda((byte) 8, (lj3) third, first, second), 0);
        return Unit.INSTANCE;
    }
}
