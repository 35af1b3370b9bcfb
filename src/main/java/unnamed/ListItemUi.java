package unnamed;

/**
 * A day schedule row (DayScheduleContent kind 1).
 */
public final class ListItemUi {
    private ListItemUi() {
    }

    /** The row: its title and, when given, the text under it. */
    public static void Item(String title, ag3 modifier, boolean showDate, boolean showIcon, f32 action, String text,
            DayZone zone, u62 composer, int changed) {
        Layouts.column(composer, modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            if (title != null) {
                in5.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (text != null) {
                in5.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return hv5.a;
        });
    }
}
