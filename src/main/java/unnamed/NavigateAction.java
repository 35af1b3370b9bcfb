/*
 * invoke always passes the single GroupsRoute instance to navigator.navigate and returns Unit.
 * kind is stored but never read, so every instance behaves the same.
 */
package unnamed;

import com.bradavio.core.navigation.GroupsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The assistant's no-group state's action (kind 6): opens the groups list. */
public final class NavigateAction implements Function0 {
    public final byte kind;
    public final Navigator navigator;

    public NavigateAction(Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.navigate(GroupsRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
