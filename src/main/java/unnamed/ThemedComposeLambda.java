/*
 * Holds five composable or callback behaviours, chosen by id, each casting payload to its own
 * type. Case 0 lays out a suggestion's title and draft in a column. Case 1 renders a colour
 * option. Cases 2 and 3 invoke a stored composable. Case 4 returns a modifier scaled and faded
 * from a visibility transition. Any other id closes an ExecutorHolder. Case 4 returns a modifier,
 * and every other case returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemedComposeLambda implements Function3 {
    public final byte id;
    /**
     * Its type depends on id: ChatSuggestion, ColorOption, Function2, ComposableLambda or
     * ViewModelCache for ids 0 to 4, and ExecutorHolder for any other id.
     */
    public final Object payload;

    public ThemedComposeLambda(Object obj, byte id) {
        this.id = id;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.id;
        // Case 1 alone reads it, as the result for the non-skipping outcome.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.payload;
        switch (b) {
            case 0:
                {
                    ValueTransform valueTransform = (ValueTransform) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    valueTransform.getClass();
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        // Puts 8 units of vertical space between the title and the draft.
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Errors((byte) 0));
                        ChatSuggestion chatSuggestion = (ChatSuggestion) obj4;
                        ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement,
                                SerializerKind.VERTICAL_TOP, composer, 6);
                        int iHashCode = Long.hashCode(composer.compoundKeyHash);
                        RecompositionScope recompositionScope = composer.currentCompositionLocalMap();
                        HomeSizedModifier modifier = ModifierMaterializer.materialize(composer, ColorPalette.DEFAULT);
                        ComposerDebug.companion.getClass();
                        composer.startReusableNode();
                        // A new layout node is created only while inserting. Otherwise the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        // Stores the measure policy, composition local map, key hash and modifier
                        // on the node, with updateKeyHash called between the key hash and the
                        // modifier.
                        CompositionLocalUtil.set(SerializerKind.REFERENTIAL_POLICY, composer, columnMeasurePolicy);
                        CompositionLocalUtil.set(SerializerKind.NEVER_EQUAL_POLICY, composer, recompositionScope);
                        Integer keyHash = iHashCode;
                        CompositionLocalUtil.set(SerializerKind.STRUCTURAL_POLICY, composer, keyHash);
                        CompositionLocalUtil.updateKeyHash(composer);
                        CompositionLocalUtil.set(SerializerKind.NULL_POLICY, composer, modifier);
                        String title = chatSuggestion.title;
                        CompositionLocalKey typographyKey = ThemeColorMapper.THEME_CONTEXT_KEY;
                        HomeText.text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                        // The draft uses the theme's secondary text colour and the body style,
                        // while the title above uses the title style.
                        HomeText.text(chatSuggestion.draft, null, ((Theme) composer.consume(LocalTheme.colors)).textSecondary,
                                null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131066);
                        // Closes the node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    long color = ((Black) obj).value;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    // When neither bit of 6 is set, the changed state of the colour is added. For
                    // example, flags 0 become 4 if the colour changed and 2 if it did not.
                    if ((iIntValue2 & 6) == 0) {
                        iIntValue2 |= composer2.changed(color) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked bits equal 18.
                    if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x13) == 18 ? false : z)) {
                        // The flag word shifted left by 3 and masked with 0x70 is passed on with
                        // the colour.
                        ColorContent.render(((ColorOption) obj4).content, color, composer2, (iIntValue2 << 3) & 0x70);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                        ((Function2) obj4).invoke(composer3, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposableMarker marker = (ComposableMarker) obj;
                    // Unlike the other composable cases, this one invokes the payload without
                    // checking shouldExecute.
                    Composer composer4 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ((ComposableLambda) obj4).invoke(composer4, 0);
                    return unit;
                }
            case 4:
                {
                    HomeSizedModifier homeSizedModifier = (HomeSizedModifier) obj;
                    Composer composer5 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Everything in this case sits inside one replace group, and the case returns
                    // the built modifier rather than Unit.
                    composer5.startReplaceGroup(-1498516085);
                    MotionSpec spatialSpec = EqualityKt.motionSpec(QualityGroup.FastSpatial, composer5);
                    MotionSpec effectsSpec = EqualityKt.motionSpec(QualityGroup.FastEffects, composer5);
                    ViewModelCache transition = (ViewModelCache) obj4;
                    TypeConverter converter = TypeConverters.FLOAT;
                    TransitionState currentState = transition.currentState;
                    TargetValueState targetState = transition.targetState;
                    boolean isCurrentVisible = (Boolean) currentState.getCurrentState();
                    composer5.startReplaceGroup(-1553362193);
                    float one = 1.0F;
                    // Visible maps to scale 1 and hidden to 0.8. Alpha below maps 1 and 0 the same
                    // way, so a hidden-to-visible change animates scale from 0.8 to 1 and alpha
                    // from 0 to 1.
                    float currentScale = isCurrentVisible ? 1.0F : 0.8F;
                    composer5.end(false);
                    Float initialScale = currentScale;
                    boolean isTargetVisible = (Boolean) targetState.getValue();
                    composer5.startReplaceGroup(-1553362193);
                    float targetScaleValue = isTargetVisible ? 1.0F : 0.8F;
                    composer5.end(false);
                    Float targetScale = targetScaleValue;
                    transition.segment();
                    composer5.startReplaceGroup(386845748);
                    composer5.end(false);
                    // Scale animates with the fast spatial spec and alpha with the fast effects
                    // spec.
                    TransitionAnimation scale = CloseableKt.animate(transition, initialScale, targetScale, spatialSpec,
                            converter, composer5, 196608);
                    boolean isCurrentShown = (Boolean) transition.currentState.getCurrentState();
                    composer5.startReplaceGroup(2073045083);
                    float currentAlpha = isCurrentShown ? 1.0F : 0.0F;
                    composer5.end(false);
                    Float initialAlpha = currentAlpha;
                    boolean isTargetShown = (Boolean) targetState.getValue();
                    composer5.startReplaceGroup(2073045083);
                    float targetAlphaValue = !isTargetShown ? 0.0F : one;
                    composer5.end(false);
                    Float targetAlpha = targetAlphaValue;
                    transition.segment();
                    composer5.startReplaceGroup(-281714272);
                    composer5.end(false);
                    TransitionAnimation alpha = CloseableKt.animate(transition, initialAlpha, targetAlpha, effectsSpec,
                            converter, composer5, 196608);
                    // The same animated scale is applied to both axes.
                    HomeSizedModifier target = GraphicsLayers.graphicsLayer(homeSizedModifier,
                            ((Number) scale.animatedValue.getValue()).floatValue(),
                            ((Number) scale.animatedValue.getValue()).floatValue(),
                            ((Number) alpha.animatedValue.getValue()).floatValue(), 0.0F, null, 131064);
                    composer5.end(false);
                    return target;
                }
            default:
                {
                    Throwable cause = (Throwable) obj;
                    ContextElement2 context = (ContextElement2) obj3;
                    cause.getClass();
                    // Both getClass calls throw NullPointerException for a null cause or context
                    // before close runs.
                    context.getClass();
                    ((ExecutorHolder) obj4).close();
                    return unit;
                }
        }
    }
}
