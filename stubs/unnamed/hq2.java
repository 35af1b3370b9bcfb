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
}
