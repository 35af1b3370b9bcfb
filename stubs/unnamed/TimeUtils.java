// Stand-in for the material3 time picker's hour helpers over its state (wp5): isPm is whether the
// hour (0 to 23) lies in the afternoon.
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static boolean isPm(wp5 state) {
        return state.d() >= 12;
    }
}
