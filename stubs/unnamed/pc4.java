// Stand-in for the plan type a route planner (NavigationSource) hands out beside its connection, under
// its shrunk name; nothing of it is called.
package unnamed;

public class pc4 {
}
