/*
 * Two static helpers cast the target to gk3: clear calls i(null) and isHeld returns h().
 */
package unnamed;

public interface Cancellable {

    public static void clear(Cancellable target) {
        ((gk3) target).i(null);
    }

    public static boolean isHeld(Cancellable target) {
        return ((gk3) target).h();
    }
}
