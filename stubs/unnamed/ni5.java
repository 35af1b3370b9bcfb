// Stand-in for Play services' TaskCompletionSource under its shrunk name: d(result) is trySetResult, the
// first result set is kept.
package unnamed;

public class ni5 {
    private Object result;
    private boolean complete;

    public synchronized boolean d(Object value) {
        if (complete) {
            return false;
        }
        result = value;
        complete = true;
        notifyAll();
        return true;
    }
}
