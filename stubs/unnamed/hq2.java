package unnamed;

/**
 * R8-merged statics under their shrunk name; the scroll ones of androidx.compose.foundation are
 * here: w is rememberScrollState(composer), x verticalScroll(modifier, state, enabled).
 */
public final class hq2 {
    private hq2() {
    }

    /** rememberScrollState(): a ScrollState at 0, kept across compositions. */
    public static ScrollState w(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollState) {
            return (ScrollState) remembered;
        }
        ScrollState state = new ScrollState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** verticalScroll(state, enabled): kept as an element (no scrolling engine here). */
    public static ModifierHolder x(Modifier modifier, Object state, boolean enabled) {
        return ModifierChain.join(modifier, new NamedElement("verticalScroll", state, enabled));
    }

    private static dl2 addCircle;

    /** Icons.Outlined.AddCircle (a Material icon R8 merged into this holder), built once and kept. */
    public static dl2 r() {
        if (addCircle == null) {
            addCircle = new cl2("Outlined.AddCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return addCircle;
    }

    /** The Retry button's label (a remembered composable content R8 merged into this holder). */
    public static final ComposableLambda o = CommonContent.label(com.bradavio.app.R.string.design_retry);

    /** The Save button's label (a remembered composable content R8 merged into this holder). */
    public static final ComposableLambda x = new ComposableLambda(-1043817396, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                String label = pk4.z(com.bradavio.app.R.string.groups_save, (u62) composer);
                MaterialViews.showText(label, null, 0L, 0L, null, 0, 0, 1, null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
}
