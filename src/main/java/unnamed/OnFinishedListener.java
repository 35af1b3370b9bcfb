/*
 * Single-method callback that signals completion; it takes no arguments and returns nothing.
 */
package unnamed;

public interface OnFinishedListener {
    void onFinished();
}
