// Stand-in for Play services' TaskCompletionSource under its shrunk name: d(result) is trySetResult, c(e)
// trySetException; the first outcome set is kept.
package unnamed;

public class ni5 {
    private Object result;
    private Exception failure;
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

    public synchronized boolean c(Exception e) {
        if (complete) {
            return false;
        }
        failure = e;
        complete = true;
        notifyAll();
        return true;
    }
}
