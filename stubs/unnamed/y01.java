package unnamed;

/**
 * R8-merged statics under their shrunk name; P is the setter of a Boolean state
 * (`var flag by mutableStateOf(false)`); e is the app's section header, E its message line.
 */
public final class y01 {
    private y01() {
    }

    /**
     * A rectangle in the coordinates from, in the coordinates to (localBoundingBoxOf's translation):
     * moved by where from's origin lies in the root less where to's lies.
     */
    public static be4 g0(be4 rect, xv2 from, xv2 to) {
        return rect.j(ur3.d(from.M(0L), to.M(0L)));
    }

    /** state.value = value. */
    public static void P(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The app's section header: the icon (when given) and the title in the label style, primary colour. */
    public static void e(Object title, Object modifier, Object icon, Object action, Composer composer, int changed,
            int defaults) {
        Theme theme = new Theme();
        if (icon != null) {
            MaterialViews.showIcon(icon, null, theme.primary, null, composer);
        }
        MaterialViews.showText(title, modifier, theme.primary, 0L, null, 0, 0, 1, null, composer);
    }

    /** The app's message line: text in the error colour when isError, else muted. */
    public static void E(Object text, Object modifier, boolean isError, Composer composer, int changed, int defaults) {
        Theme theme = new Theme();
        MaterialViews.showText(text, modifier, isError ? theme.error : theme.mutedText, 0L, null, 0, 0, 0, null, composer);
    }
}
