/*
 * Callback with one method, onResult, which receives a pj0.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(pj0 p0);
}
