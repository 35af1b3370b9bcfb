// Stand-in for okhttp's pooled connection (RealConnection) under its shrunk name; NavigationSource
// (a route planner) hands one out. OkHttp keeps its own connections; nothing of this one is called.
package unnamed;

public class bc4 {
}
