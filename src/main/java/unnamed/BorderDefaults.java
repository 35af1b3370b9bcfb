/*
 * Builds one shared default border modifier at class load. defaultBorder chains a ConstraintSpec
 * of kind 5 onto the empty modifier, adds semantics with a callback and then padding, and
 * getDefaultBorder returns that single instance.
 */
package unnamed;

public abstract class BorderDefaults {
    public static final HomeSizedModifier defaultBorder;

    static {
        ConstraintSpec firstSpec = new ConstraintSpec((byte) 4);
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The first chain is built but not kept.
        PaddingHelpers.padding(SemanticsHelpers.semantics(ModifierExtensions.then(base, firstSpec), true, new ModifierCallback((byte) 0)), 10.0F, 0.0F, 2);
        defaultBorder = PaddingHelpers.padding(SemanticsHelpers.semantics(ModifierExtensions.then(base, new ConstraintSpec((byte) 5)), true, new ModifierCallback((byte) 1)), 0.0F, 10.0F, 1);
    }

    public static final HomeSizedModifier getDefaultBorder() {
        return defaultBorder;
    }
}
