package unnamed;

import com.bradavio.core.navigation.GroupsRoute;

/**
 * A home screen action over the navigation (kind 0: the assistant's home without groups): opens the
 * groups screen, where a group is joined or created.
 */
public final class HomeContextLambda implements ComposableContent {
    public final ContextHolder context;
    public final byte kind;

    public HomeContextLambda(ContextHolder context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.navigate(GroupsRoute.INSTANCE);
        return hv5.a;
    }
}
