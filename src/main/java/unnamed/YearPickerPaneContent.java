/*
 * Composable pane body for the year picker that emits one column layout node holding the year grid
 * and a divider. Stored inputs come from the constructor, and remembered lambdas are rebuilt only
 * when the composer reports that one of their inputs changed. The node is opened with
 * startReplaceGroup, filled by providing the column policy, recompose scope, composite key hash
 * and modifier, and closed by endGroup(true), so those calls must stay paired and in order.
 */
package unnamed;

import com.bradavio.app.R;

public final class YearPickerPaneContent implements Callback3 {
    public final long color;
    public final ObservableState state;
    public final ContextProvider locale;
    public final IndexRange yearRange;
    public final YearSelectionHandler onYearSelected;
    public final YearClickHandler onYearClick;
    public final YearPickerColors colors;
    public final YearPickerShapes shapes;
    public final YearPickerTypography typography;

    public YearPickerPaneContent(long color, ObservableState observableState, ContextProvider contextProvider, IndexRange yearRange, YearSelectionHandler yearSelectionHandler, YearClickHandler yearClickHandler, YearPickerColors yearPickerColors, YearPickerShapes yearPickerShapes, YearPickerTypography yearPickerTypography) {
        this.color = color;
        this.state = observableState;
        this.locale = contextProvider;
        this.yearRange = yearRange;
        this.onYearSelected = yearSelectionHandler;
        this.onYearClick = yearClickHandler;
        this.colors = yearPickerColors;
        this.shapes = yearPickerShapes;
        this.typography = yearPickerTypography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaneScope paneScope = (PaneScope) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        String stringResource = UiHelpers.stringResource(R.string.m3c_date_picker_year_picker_pane_title, composer);
        boolean changed = composer.changed(stringResource);
        Object rememberedValue = composer.rememberedValue();
        // The title callback is rebuilt only when the localized title string changes or nothing
        // was remembered yet.
        if (changed || rememberedValue == ComposeConstants.EMPTY) {
            rememberedValue = new TitleCallback(stringResource, (byte) 7);
            composer.updateRememberedValue(rememberedValue);
        }
        ColorPalette palette = ColorPalette.INSTANCE;
        HomeSizedModifier withFlaggedCallback = ModifierExtensions.withFlaggedCallback(palette, false, (Callback1) rememberedValue);
        ColumnPolicy rememberColumn = ColumnLayout.rememberColumn(ColumnArrangements.DEFAULT, SerializerKind.VERTICAL_TOP, composer, 0);
        // The compound key hash captured before the node is created is the one written into the
        // node below.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        RecompositionScope currentRecomposeScope = composer.currentRecomposeScope();
        HomeSizedModifier applyModifier = HomeLayoutHelper.applyModifier(composer, withFlaggedCallback);
        NodeDefaults.INSTANCE.getClass();
        composer.startReplaceGroup();
        // A new node is created only while inserting; otherwise the existing one is reused.
        if (composer.inserting) {
            composer.createNode(NodeFactories.DEFAULT);
        } else {
            composer.useNode();
        }
        // These are provided in a fixed order: layout policy, recompose scope, key hash, then
        // modifier.
        CompositionLocalUtil.provide(SerializerKind.REFERENTIAL_POLICY, composer, rememberColumn);
        CompositionLocalUtil.provide(SerializerKind.NEVER_EQUAL_POLICY, composer, currentRecomposeScope);
        CompositeKeyHashSetter setCompositeKeyHash = SerializerKind.SET_COMPOSITE_KEY_HASH;
        // The key hash is written on first insertion or when the remembered value differs, so an
        // unchanged hash skips the write.
        if (composer.inserting || !EqualityKt.isEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            Utils.setKeyAndApply(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        CompositionLocalUtil.provide(SerializerKind.NULL_POLICY, composer, applyModifier);
        PaneLayoutConfig layoutConfig = YearPickerPaneLayout.CONFIG;
        // Width is 336 minus ScreenInsets.horizontalPadding, so a padding of 20 gives 316, and the
        // result is then padded with 12 and 0.
        HomeSizedModifier padding = PaddingModifier.padding(WidthModifiers.withWidth(palette, 336.0f - ScreenInsets.horizontalPadding), 12.0f, 0.0f, 2);
        ObservableState mutableState = this.state;
        boolean changed2 = composer.changed(mutableState);
        ContextProvider contextProvider = this.locale;
        // changedInstance is used for the locale provider and the selection handler, and changed
        // for the other three inputs.
        boolean changedInstance = changed2 | composer.changedInstance(contextProvider);
        IndexRange yearRange = this.yearRange;
        boolean changed3 = changedInstance | composer.changed(yearRange);
        YearSelectionHandler yearSelectionHandler = this.onYearSelected;
        boolean changedInstance2 = changed3 | composer.changedInstance(yearSelectionHandler);
        YearClickHandler yearClickHandler = this.onYearClick;
        boolean changed4 = changedInstance2 | composer.changed(yearClickHandler);
        Object rememberedValue2 = composer.rememberedValue();
        // A change in any of the five inputs, or an empty slot, rebuilds the selection action;
        // otherwise the remembered one is reused.
        if (changed4 || rememberedValue2 == ComposeConstants.EMPTY) {
            rememberedValue2 = new YearSelectionAction(contextProvider, mutableState, yearRange, yearSelectionHandler, yearClickHandler);
            composer.updateRememberedValue(rememberedValue2);
        }
        long color = this.color;
        YearPickerColors yearPickerColors = this.colors;
        YearPickerShapes yearPickerShapes = this.shapes;
        YearPickerTypography yearPickerTypography = this.typography;
        // The onYearSelected handler is passed directly as well as inside the remembered action.
        YearPickerPaneLayout.content(padding, color, (Callback1) rememberedValue2, yearPickerColors, yearPickerShapes, this.onYearSelected, yearPickerTypography, composer, 6);
        // The divider takes its color from the typography object's dividerColor.
        ComposeHelpers.composeDivider(null, 0.0f, yearPickerTypography.dividerColor, composer, 0, 3);
        // Closes the node group opened by startReplaceGroup above.
        composer.endGroup(true);
        return UnitResult.INSTANCE;
    }
}
