// Stand-in for androidx.navigationevent's NavigationEventInfo under the name ScreenStateHandler's base
// takes: the screen a back-event handler stands for, which the handler navigates to (so a route).
package unnamed;

public interface ScreenContext extends NavRoute {
}
