// Stand-in for the connection a plan (ConnectionPlan) hands over once connected (okhttp's
// RealConnection); OkHttp keeps its own, nothing of this one is called.
package unnamed;

public interface ConnectionHandle {
}
