// Stand-in for composables and icons the shrunk build merged into the holder CommonElements: header is
// the app's header row over a content slot, warningIcon Icons.Filled.Warning.
package unnamed;

public final class CommonElements {
    private static dl2 warning;

    private CommonElements() {
    }

    /** header(modifier, content, composer, changed, defaults): a list item whose headline is content. */
    public static void header(Object modifier, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.listItem(content, modifier, null, null, null, null, composer);
    }

    /** Icons.Filled.Warning, built once and kept. */
    public static dl2 warningIcon() {
        if (warning == null) {
            warning = new cl2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return warning;
    }
}
