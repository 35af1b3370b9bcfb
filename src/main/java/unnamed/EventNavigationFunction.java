/*
 * Function of one argument whose classId decides how the argument becomes an EventRoute for the
 * navigator. Every case returns hv5.a.
 */
package unnamed;

import com.bradavio.core.navigation.EventRoute;
import com.bradavio.core.navigation.EventSection;

public class EventNavigationFunction implements q32 {
    public final byte classId;
    public final ContextHolder navigator;

    public EventNavigationFunction(ContextHolder navigator, byte classId) {
        this.classId = classId;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object obj) {
        byte b = this.classId;
        hv5 unit = hv5.a;
        ContextHolder contextHolder = this.navigator;
        // Case 0 calls reset() and then pushes the route for an Integer id. Case 1 pushes without
        // resetting. Case 2 navigates to the Participants section for a list item's event. Any
        // other classId navigates to the Results section for a ResultsItem's event.
        switch (b) {
            case 0:
                int intValue = (Integer) obj;
                contextHolder.reset();
                contextHolder.push(new EventRoute(intValue, null));
                return unit;
            case 1:
                contextHolder.push(new EventRoute((Integer) obj, null));
                return unit;
            case 2:
                EventListItem item = (EventListItem) obj;
                item.getClass();
                contextHolder.navigate(new EventRoute(item.eventId, EventSection.Participants));
                return unit;
            default:
                ResultsItem results = (ResultsItem) obj;
                results.getClass();
                contextHolder.navigate(new EventRoute(results.getEventId(), EventSection.Results));
                return unit;
        }
    }
}
