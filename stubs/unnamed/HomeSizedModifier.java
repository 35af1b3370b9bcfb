package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name some screens use. One link of the
 * modifier name chain described in {@link Modifier}.
 */
public interface HomeSizedModifier extends ag3 {
    /** rememberScrollState() under the name some callers use. */
    static ScrollState rememberScroll(Composer composer) {
        return hq2.w(composer);
    }

    /** verticalScroll(state, enabled) under the name some callers use. */
    static ModifierHolder verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }
}
