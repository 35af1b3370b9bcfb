package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: each getter builds its icon once (an icon is shown as a placeholder shape, so it
 * carries its name and sizes only).
 */
public final class IconSet {
    private static dl2 more;
    private static dl2 empty;
    private static dl2 refreshIcon;

    private IconSet() {
    }

    /** Icons.Default.MoreVert. */
    public static dl2 moreIcon() {
        if (more == null) {
            more = icon("Filled.MoreVert");
        }
        return more;
    }

    /** Icons.Default.Inbox, shown on an empty list. */
    public static dl2 emptyIcon() {
        if (empty == null) {
            empty = icon("Filled.Inbox");
        }
        return empty;
    }

    /** Icons.Default.Refresh. */
    public static dl2 refresh() {
        if (refreshIcon == null) {
            refreshIcon = icon("Filled.Refresh");
        }
        return refreshIcon;
    }

    private static dl2 icon(String name) {
        return new cl2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
