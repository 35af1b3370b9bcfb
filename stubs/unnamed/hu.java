package unnamed;

/**
 * Stand-in for the Material icons (androidx.compose.material.icons) the shrunk build merged into
 * the holder hu: q is the schedule icon, built once and kept.
 */
public final class hu {
    private static dl2 schedule;

    private hu() {
    }

    /** Icons.Outlined.Schedule. */
    public static dl2 q() {
        if (schedule == null) {
            schedule = new cl2("Outlined.Schedule", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return schedule;
    }

    private static dl2 link;

    /** Icons.Outlined.Link. */
    public static dl2 t() {
        if (link == null) {
            link = new cl2("Outlined.Link", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return link;
    }

    /** Icons.Filled.Checklist once built (its builder keeps the ImageVector here). */
    public static dl2 c;

    private static dl2 barChart;

    /** Icons.Outlined.BarChart. */
    public static dl2 p() {
        if (barChart == null) {
            barChart = new cl2("Outlined.BarChart", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return barChart;
    }
}
