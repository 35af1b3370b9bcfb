/*
 * Draws a title and a clickable surface inside a column, picking one of two looks from the variant
 * byte. invoke casts its three generic arguments to a column scope, a Composer and an int of
 * change flags. It then either emits one layout node, storing its measure policy, recompose scope,
 * key hash and modifier, or skips the whole group. Variant 0 uses 4-unit spacing, the bodyLarge
 * style with the theme's text color, zero insets and TeamEventsUi.retryLabel. Any other variant
 * uses the default top arrangement, the secondary color and MapUtils.DEFAULT_CONTENT.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements SlotFunction {

    /**
     * Selects the branch in invoke: 0 picks the first layout, and any other value, including
     * negative bytes, falls to default.
     */
    public final byte variant;

    public final String title;

    /**
     * Passed unchanged to ContentUtils2.Surface as its click action in both branches.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public ContentLambda4(String title, kotlin.jvm.functions.Function0 onClick, byte variant) {
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        et2 nodeFactory = ComposerInsertion.NODE_FACTORY;
        ColorPalette emptyModifier = ColorPalette.EMPTY;

        switch (variant) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                // getClass() dereferences the scope, so a null scope fails here with
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                // The mask 0x11 keeps bits 0 and 4 of the flags: changed = 16 gives 16 and so
                // false, while 0 or 17 give true. The body runs only when shouldSkip returns true;
                // otherwise skipCurrentGroup keeps the earlier output.
                if (c.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    ColumnPolicy columnPolicy = ColumnPolicyFactory.create(new SpacingArrangement(4.0F, true, new Errors((byte) 0)), InstantAdapter.VERTICAL_TOP, c, 6);
                    int hashCode = Long.hashCode(c.compositeKeyHash);
                    RecompositionScope recomposeScope = c.currentRecomposeScope();
                    HomeSizedModifier modifier = EntryPointAccessors.materialize(c, emptyModifier);
                    ComposerDebug.INSTANCE.getClass();
                    c.beginGroup();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is kept and skipToGroupEnd moves past it.
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.skipToGroupEnd();
                    }

                    // The policy, scope and hash are stored in this order, with endNode before the
                    // modifier; the default branch repeats the same steps, so a change to one
                    // should be made to both.
                    CompositionLocalUtil.set(InstantAdapter.REFERENTIAL_POLICY, c, columnPolicy);
                    CompositionLocalUtil.set(InstantAdapter.NEVER_EQUAL_POLICY, c, recomposeScope);
                    Integer boxedHashCode = hashCode;
                    CompositionLocalUtil.set(InstantAdapter.STRUCTURAL_POLICY, c, boxedHashCode);
                    CompositionLocalUtil.endNode(c);
                    CompositionLocalUtil.set(InstantAdapter.NULL_POLICY, c, modifier);
                    TextStyle2 bodyLarge = ((TypeScale) c.consume(ThemeColorMapper.THEME_CONTEXT_KEY)).bodyLarge;
                    long textColor = ((Theme) c.consume(LocalTheme.CURRENT)).textColor;
                    TextComponents.Text(this.title, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, c, 0, 0, 131066);
                    Insets insets = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
                    Object sectionTitle = TeamEventsUi.retryLabel;
                    ContentUtils2.Surface(this.onClick, null, false, null, null, insets, sectionTitle, c, 817889280, 382);
                    // Closes the group opened by beginGroup; each pass through this branch must
                    // reach it so groups stay balanced.
                    c.endGroup(true);
                } else {
                    c.skipCurrentGroup();
                }

                return unit;
            }

            default: {
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                if (c.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    ColumnPolicy columnPolicy = ColumnPolicyFactory.create(ContentUtils2.TOP, InstantAdapter.VERTICAL_TOP, c, 0);
                    int hashCode = Long.hashCode(c.compositeKeyHash);
                    RecompositionScope recomposeScope = c.currentRecomposeScope();
                    HomeSizedModifier modifier = EntryPointAccessors.materialize(c, emptyModifier);
                    ComposerDebug.INSTANCE.getClass();
                    c.beginGroup();

                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.skipToGroupEnd();
                    }

                    CompositionLocalUtil.set(InstantAdapter.REFERENTIAL_POLICY, c, columnPolicy);
                    CompositionLocalUtil.set(InstantAdapter.NEVER_EQUAL_POLICY, c, recomposeScope);
                    Integer boxedHashCode = hashCode;
                    CompositionLocalUtil.set(InstantAdapter.STRUCTURAL_POLICY, c, boxedHashCode);
                    CompositionLocalUtil.endNode(c);
                    CompositionLocalUtil.set(InstantAdapter.NULL_POLICY, c, modifier);
                    long secondaryColor = ((Theme) c.consume(LocalTheme.CURRENT)).secondaryColor;
                    TextComponents.Text(this.title, null, secondaryColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                    Object defaultContent = MapUtils.DEFAULT_CONTENT;
                    ContentUtils2.Surface(this.onClick, null, false, null, null, null, defaultContent, c, 805306368, 510);
                    c.endGroup(true);
                } else {
                    c.skipCurrentGroup();
                }

                return unit;
            }
        }
    }
}
