package unnamed;

/**
 * Stand-in for a holder the shrunk build merged modifier helpers into: C(modifier, element) is the
 * modifier with the holder's element q0 (a window-insets padding) added; the stand-in lays out without
 * insets, so the modifier stays as it is. h and i are the app's suggestion list button labels merged
 * here (DialogContentLambda kinds 3 and 4, "Close" and "Retry").
 */
public final class bq0 {
    public static final Object q0 = new Object();

    /** The assistant suggestion list's close button label (AssistantSuggestionsContent). */
    public static final ComposableLambda h = new ComposableLambda(0x62713001, false, new DialogContentLambda((byte) 3));

    /** The assistant suggestion list's retry button label, shown after a failed load. */
    public static final ComposableLambda i = new ComposableLambda(0x62713002, false, new DialogContentLambda((byte) 4));

    private bq0() {
    }

    public static ag3 C(ag3 modifier, Object element) {
        return modifier;
    }

    private static dl2 archiveIcon;

    /** Icons.Outlined.Archive (a Material icon R8 merged into this holder), built once and kept. */
    public static dl2 s() {
        if (archiveIcon == null) {
            archiveIcon = new cl2("Outlined.Archive", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return archiveIcon;
    }
}
