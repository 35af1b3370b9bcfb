/*
 * Back and navigation actions over a ContextHolder, one per variant byte: variants 0 to 2 handle
 * going back, 3 pushes the home route, 4 and 5 navigate to account deletion and watches, and any
 * other value switches to the Groups tab.
 */
package unnamed;

import com.bradavio.core.navigation.AccountDeletionRoute;
import com.bradavio.core.navigation.RockyHomeRoute;
import com.bradavio.core.navigation.WatchesRoute;

public final class NavigationLambda implements ComposableContent {
    public final byte variant;
    public final ContextHolder holder;

    public NavigationLambda(ContextHolder contextHolder, byte b) {
        this.variant = b;
        this.holder = contextHolder;
    }

    @Override
    public final Object invoke() {
        ContextHolder contextHolder = this.holder;
        hv5 unit = hv5.a;
        switch (this.variant) {
            case 0:
                // From MainTab.Rocky, back switches to the Now tab instead of popping its stack;
                // from any other tab it pops.
                if (contextHolder.current() == MainTab.Rocky) {
                    contextHolder.setTab(MainTab.Now);
                } else {
                    contextHolder.pop();
                }
                return unit;
            case 1:
                // Pop inside the current tab; at its root fall back to the Now tab
                if (contextHolder.stackOf(contextHolder.current()).entries.size() > 1) {
                    contextHolder.pop();
                } else if (contextHolder.current() != MainTab.Now) {
                    contextHolder.setTab(MainTab.Now);
                }
                return unit;
            case 2:
                // Variant 2 pops with no tab or stack-size check.
                contextHolder.pop();
                return unit;
            case 3:
                contextHolder.push(RockyHomeRoute.INSTANCE);
                return unit;
            case 4:
                contextHolder.navigate(AccountDeletionRoute.INSTANCE);
                return unit;
            case 5:
                contextHolder.navigate(WatchesRoute.INSTANCE);
                return unit;
            default:
                contextHolder.setTab(MainTab.Groups);
                return unit;
        }
    }
}
