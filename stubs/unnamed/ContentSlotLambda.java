package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the composable lambda of one ContentBuilder slot (scope, composer, changed): it shows
 * the slot's content in the scope, when the slot has one; the width provider and callback are
 * handed on with the slot and read by nothing the stand-in measures.
 */
public final class ContentSlotLambda implements Function3 {
    public final BiCallback widthProvider;
    public final ContentBuilder builder;
    public final ComposableLambda content;
    public final Callback callback;

    public ContentSlotLambda(BiCallback widthProvider, ContentBuilder builder, ComposableLambda content, Callback callback) {
        this.widthProvider = widthProvider;
        this.builder = builder;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (content != null) {
            content.invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
