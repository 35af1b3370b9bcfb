// Stand-in for the Play services call tracker StatusCallback.onChange is handed (the API manager's
// record of its calls in flight).
package unnamed;

public class CallTracker {
}
