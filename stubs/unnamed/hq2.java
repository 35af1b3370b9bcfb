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

    /** The Retry button's label (a remembered composable content R8 merged into this holder: ErrorSnackbarContent 12). */
    public static final ComposableLambda o = new ComposableLambda(-1043817395, false, new ErrorSnackbarContent((byte) 12));

    /** The Save button's label (a remembered composable content R8 merged into this holder: ErrorSnackbarContent 4). */
    public static final ComposableLambda x = new ComposableLambda(-1043817396, false, new ErrorSnackbarContent((byte) 4));

    // Material 3's text field colour tokens (qh0.c reads each from the scheme) and the alphas applied to the
    // disabled ones (0.38, chosen without evidence).
    public static final int l0 = 0, q0 = 0, T = 0, f0 = 0, P = 0, O = 0, e0 = 0, k0 = 0, N = 0, R = 0, d0 = 0, n0 = 0, v0 = 0, X = 0, h0 = 0, p0 = 0, x0 = 0, b0 = 0, j0 = 0, m0 = 0, u0 = 0, V = 0, g0 = 0, r0 = 0, o0 = 0, w0 = 0, Z = 0, i0 = 0, s0 = 0, t0 = 0;
    public static final float U = 0.38f, S = 0.38f, Y = 0.38f, c0 = 0.38f, W = 0.38f, a0 = 0.38f;
}
