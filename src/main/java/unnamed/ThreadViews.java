package unnamed;

/** The thread screen's composables: one item's row, and the merge-type icon built on first use. */
public final class ThreadViews {
    /** The merge-type vector icon, built once by its first user. */
    public static dl2 mergeTypeIcon;

    private ThreadViews() {
    }

    /**
     * One item: its text under its author, a check box (onSelect) when the thread is expanded for
     * selection or the item is ticked, clicked to open it (onClick).
     */
    public static void threadRow(ThreadHeader header, ThreadItem item, boolean expanded, boolean selected, f32 onClick,
            q32 onSelect, u62 composer, int changed) {
        composer.Z(1391730264);
        Layouts.row(composer, o45.a, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (expanded || selected) {
                MaterialWidgets.toggle(MaterialWidgets.CHECKBOX, selected, onSelect, null, true, composer);
            }
            MaterialWidgets.row(String.valueOf(item), null, item.author, null, 0L, null, null, null, 0L, true, onClick,
                    composer);
            return hv5.a;
        });
        composer.q(false);
    }
}
