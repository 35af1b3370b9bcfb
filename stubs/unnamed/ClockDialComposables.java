// Stand-in for material3's clock dial composables under the names the dial's numbers call: ClockText shows a
// number as text; CircularLayout lays its content out in a box (the stand-in measures no circle: the view
// takes its own size); innerRadius is the inner ring's radius in dp.
package unnamed;

public final class ClockDialComposables {
    /** InnerCircleRadius in dp. */
    public static final float innerRadius = 69f;

    private ClockDialComposables() {
    }

    /** ClockText(modifier, state, value, autoSwitchToMinute). */
    public static void clockNumber(Object modifier, ClockHandController state, int number, boolean autoSwitch,
            Composer composer, int changed) {
        HomeText.show(String.valueOf(number), modifier, 0L, null, 0L, null, null, 0L, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** CircularLayout(modifier, radius, content). */
    public static void circularLayout(Object modifier, float radius, Object content, Composer composer, int changed) {
        Layouts.box(composer, modifier, null, false, content);
    }
}
