/*
 * No-argument action that sends the held ContextHolder to a route built from routeId, with the
 * route type picked by kind. Each call builds a new route object and returns the shared unit
 * value.
 */
package unnamed;

import com.bradavio.core.navigation.ArchiveRoute;
import com.bradavio.core.navigation.AssistantHistoryRoute;
import com.bradavio.core.navigation.ConnectRoute;
import com.bradavio.core.navigation.CreateEventRoute;
import com.bradavio.core.navigation.GroupSettingsRoute;
import com.bradavio.core.navigation.MemoryRoute;
import com.bradavio.core.navigation.OrganizerOnboardingRoute;
import com.bradavio.core.navigation.RockyRoute;
import com.bradavio.core.navigation.SheetsExportRoute;
import com.bradavio.core.navigation.StatsRoute;

public final class RouteNavigation implements f32 {
    /**
     * 0 and 9 open CreateEventRoute, and 1 to 6 open stats, assistant history, memory, archive,
     * sheets export and organizer onboarding. 7 and 10 open ConnectRoute, 8 opens group settings,
     * and every other value opens RockyRoute.
     */
    public final byte kind;
    public final ContextHolder navigator;
    public final int routeId;

    /**
     * Arguments are holder, route id and kind, stored unchanged.
     */
    public RouteNavigation(ContextHolder contextHolder, int i, byte b) {
        this.kind = b;
        this.navigator = contextHolder;
        this.routeId = i;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        hv5 unit = hv5.a;
        int i = this.routeId;
        ContextHolder contextHolder = this.navigator;
        switch (b) {
            case 0:
                contextHolder.navigate(new CreateEventRoute(i));
                return unit;
            case 1:
                contextHolder.navigate(new StatsRoute(i));
                return unit;
            case 2:
                contextHolder.navigate(new AssistantHistoryRoute(i));
                return unit;
            case 3:
                contextHolder.navigate(new MemoryRoute(i));
                return unit;
            case 4:
                contextHolder.navigate(new ArchiveRoute(i));
                return unit;
            case 5:
                contextHolder.navigate(new SheetsExportRoute(i));
                return unit;
            case 6:
                contextHolder.navigate(new OrganizerOnboardingRoute(i));
                return unit;
            case 7:
                contextHolder.navigate(new ConnectRoute(i));
                return unit;
            case 8:
                contextHolder.navigate(new GroupSettingsRoute(i));
                return unit;
            case 9:
                contextHolder.navigate(new CreateEventRoute(i));
                return unit;
            case 10:
                contextHolder.navigate(new ConnectRoute(i));
                return unit;
            default:
                // Catches every value outside 0 to 10, including negative bytes. RockyRoute
                // receives routeId plus two nulls.
                contextHolder.navigate(new RockyRoute(i, null, null));
                return unit;
        }
    }
}
