/*
 * Renders content for one EntryDetails entry, chosen by the id byte. Id 0 emits a row with an
 * optional caption, the entry name and a formatted amount. Any other id draws a restart icon that
 * also receives the entry name. Both cases skip their work when the change flags and composer
 * allow it. The icon vector is built on first use and kept in a static field, so later calls reuse
 * it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeIconLambda implements Function2 {
    public final byte id;
    public final EntryDetails info;

    public ComposeIconLambda(EntryDetails details, byte b) {
        this.id = b;
        this.info = details;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EntryDetails info = this.info;
        boolean fallback = false;
        switch (this.id) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Rendering proceeds unless the low bits mark the call as skippable. Example:
                // changed 0 gives 0 & 3 = 0, which is not 2, so the row is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HomeSizedModifier modifier = ArrayUtils.padding(ModifierRoot.INSTANCE, 4.0f, 8.0f);
                    VerticalAlignment alignment = SerializerKind.VERTICAL_CENTER;
                    // The policy, local map, key hash and materialised modifier are all computed
                    // before startReusableNode. They are then applied to the node in that order,
                    // with markUpdated between the key hash and the modifier.
                    LayoutPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(2.0f, false, new HorizontalAlignmentRule(false)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentLocalMap();
                    HomeSizedModifier materialized = HomeLayoutHelper.materializeModifier(composer, modifier);
                    // Emit the row layout node and apply its properties
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposerInsertion.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalUtil.applyUpdate(SerializerKind.REFERENTIAL_POLICY, composer, policy);
                    CompositionLocalUtil.applyUpdate(SerializerKind.NEVER_EQUAL_POLICY, composer, localValues);
                    Integer keyHashValue = keyHash;
                    CompositionLocalUtil.applyUpdate(SerializerKind.STRUCTURAL_POLICY, composer, keyHashValue);
                    CompositionLocalUtil.markUpdated(composer);
                    CompositionLocalUtil.applyUpdate(SerializerKind.NULL_POLICY, composer, materialized);
                    String caption = info.caption;
                    double amount = info.amount;
                    // The caption appears only when it is non-null and not blank. The other branch
                    // still opens a group under a different key, and both are closed by the
                    // endGroup after this block.
                    if (caption != null && !TextChecks.isBlank(caption)) {
                        composer.startReplaceGroup(-1835220482);
                        HomeText.text(info.caption, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(ThemeColorMapper.THEME_CONTEXT_KEY)).captionStyle, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(-1057201471);
                    }
                    composer.endGroup(false);
                    String name = info.name;
                    CompositionKey typographyKey = ThemeColorMapper.THEME_CONTEXT_KEY;
                    TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    HomeText.text(name, null, 0L, null, 0L, null, null, 0L, new TextAlignValue(3), 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 109566);
                    // A null formatted amount emits only an empty group. Otherwise the amount is
                    // drawn in an emphasised copy of the body style, coloured by
                    // directionalColor(amount).
                    String formatted = DebtsScreenHost.formatAmount(amount);
                    if (formatted == null) {
                        composer.startReplaceGroup(-1056908801);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1056908800);
                        TextStyle2 amountStyle = TextStyle2.copy(((AppTypography) composer.consume(typographyKey)).bodyStyle, 0L, 0L, FontWeights.EMPHASIZED, null, null, 0L, 0L, null, 16777211);
                        HomeText.text(formatted, null, AutofillIconHelpers.directionalColor(amount, composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the node opened by startReusableNode, after all inner
                    // replace groups have been closed.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = (Integer) changedArg;
                // fallback is always false, so this is the same check as in case 0.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : fallback)) {
                    LabelStyle labelStyle = IconCache.restartAlt;
                    if (labelStyle == null) {
                        // Build the icon once and cache it
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(black = ColorValues.BLACK);
                        // The first path is built with PathBuilder commands and the second from an
                        // explicit list of path nodes. Both are filled with black solid brushes
                        // and added to the same 24 by 24 vector.
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.moveTo(12.0f, 5.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(8.0f, 6.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        pathBuilder.verticalLineToRelative(2.02f);
                        pathBuilder.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        pathBuilder.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(6.0f, 13.0f));
                        nodes.add(new RelativeCurveNode(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        nodes.add(new LineToNode(6.34f, 7.34f));
                        nodes.add(new CurveToNode(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        nodes.add(new RelativeCurveNode(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        nodes.add(new RelativeVerticalNode(-2.02f));
                        nodes.add(new CurveToNode(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        nodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColorBrush2);
                        labelStyle = imageVectorBuilder.build();
                        IconCache.restartAlt = labelStyle;
                    }
                    String name = info.name;
                    // The icon is tinted with the current theme's content colour, and the entry
                    // name is passed as its last argument.
                    HomeRowHost.icon(0, 4, ((Theme) composer2.consume(LocalTheme.CURRENT)).contentColor, composer2, labelStyle, null, name);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
