/*
 * Composable body taking a composer and change flags, where mode decides what runs and what first
 * and second must be. Mode 0 lays out a minimum-size row padded by the insets in first around the
 * content in second; mode 1 gives the title style of a Typography in first to the content in
 * second; mode 2 draws a tagged indicator box for a SyncManager in first with an IndicatorStyle in
 * second; any other mode wraps the content in first in a top-start box and calls it with the scope
 * in second. A mismatched pair throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StatefulLambda implements Function2 {
    public final byte mode;
    public final Object first;
    public final Object second;

    public StatefulLambda(Object o, Object o1, byte b) {
        this.mode = b;
        this.first = o;
        this.second = o1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // With no scope bits, only the low bit and whether the flags masked by 3 differ
                // from 2 decide; when skipped, the previous output stays.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorPalette colorPalette = ColorPalette.base;
                    // The row is held at least to the indicator minimum width and height before
                    // the insets in first are applied.
                    HomeSizedModifier homeSizedModifier = PaddingModifier.padding(PaddingValues.sizeIn(colorPalette, IndicatorDimensions.minWidth, IndicatorDimensions.minHeight), (ContentInsets) obj4);
                    PolicyVariant policyVariant = CloseableKt.startArrangement;
                    VerticalAlign verticalAlign = SerializerKind.centerVertically;
                    Function3 function3 = (Function3) obj3;
                    // The row policy uses start arrangement with vertical centering and is
                    // computed before the node opens, so the setter below can install it.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(policyVariant, verticalAlign, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    RecompositionScope locals = composer.currentLocals();
                    HomeSizedModifier materialized = HomeLayoutHelper.materialize(composer, homeSizedModifier);
                    ComposerDebug.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerInsertion.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalUtil.set(SerializerKind.setMeasurePolicy, composer, rowPolicy);
                    CompositionLocalUtil.set(SerializerKind.setLocals, composer, locals);
                    NodeSetter setter = SerializerKind.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged hash is not set again on each recomposition.
                    if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        Utils.updateKeyHash(hashCode, composer, hashCode, setter);
                    }
                    CompositionLocalUtil.set(SerializerKind.setModifier, composer, materialized);
                    // The row content runs only after all node setters, inside the open node.
                    function3.invoke(AlphaModifierFactory.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Typography typography = (Typography) obj4;
                    // Provides the title style to the content rather than drawing anything itself.
                    TextComponents.provideStyle(typography.titleStyle, (ComposableContent) obj3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                SyncManager syncManager = (SyncManager) obj4;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HomeSizedModifier homeSizedModifier2 = CloseableKt.tag(ColorPalette.base, "indicator");
                    // The layout callback is rebuilt only when the SyncManager changes, so
                    // onLayout keeps the same function between passes.
                    boolean f = composer3.changed(syncManager);
                    Object remembered = composer3.rememberedValue();
                    if (f || remembered == ComposeConstants.empty) {
                        remembered = new LayoutCallback(syncManager, (byte) 20);
                        composer3.updateRememberedValue(remembered);
                    }
                    // Adds the layout callback to the tagged modifier first, then the background
                    // in the style's color and the resolved indicator shape, and emits it as a
                    // box.
                    HomeSizedModifier c = Backgrounds.background(EqualityKt.onLayout(homeSizedModifier2, (Function1) remembered), ((IndicatorStyle) obj3).color, ShapeResolver.resolve(PaddingModifier.indicatorShape, composer3));
                    BoxLayout.box(c, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableContent content = (ComposableContent) obj4;
                    BoxContentScope boxScope = (BoxContentScope) obj3;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(SerializerKind.topStart, false);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    RecompositionScope locals = composer4.currentLocals();
                    HomeSizedModifier materialized = HomeLayoutHelper.materialize(composer4, ColorPalette.base);
                    ComposerDebug.companion.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposerInsertion.nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    CompositionLocalUtil.set(SerializerKind.setMeasurePolicy, composer4, boxPolicy);
                    CompositionLocalUtil.set(SerializerKind.setLocals, composer4, locals);
                    NodeSetter setter = SerializerKind.setKeyHash;
                    // Same guarded key-hash write as in mode 0, skipping an unchanged value.
                    if (composer4.inserting || !EqualityKt.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode))) {
                        Utils.updateKeyHash(hashCode, composer4, hashCode, setter);
                    }
                    CompositionLocalUtil.set(SerializerKind.setModifier, composer4, materialized);
                    // The content is called with the scope from second inside the open node, and
                    // end(true) then closes that node.
                    content.invoke(boxScope, composer4, 6);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
