/*
 * Supplies the UI content for a button row or a column, with kind choosing what is shown. Most
 * kinds show one localized label; a few draw events icons, an events entry point, or a titled
 * status column. invoke reads p2 as the composer and p3 as boxed flag bits. From those bits it
 * decides whether this pass emits anything; if not, it asks the composer to skip to the end of its
 * group. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import com.bradavio.app.R;

public final class ButtonContentLambda implements SlotFunction {
    /**
     * Picks the branch in invoke. Kinds 23 to 28 are tested in an if chain and 0 to 22 in the
     * switch. Any other value takes the default branch, including 29 to 127 and every negative
     * byte.
     */
    public final byte kind;

    public ButtonContentLambda(byte b) {
        this.kind = b;
    }

    /**
     * p1 is the receiving scope, p2 the composer and p3 the boxed flags. A null p3 throws
     * NullPointerException when it is unboxed. A non-null p1 of the wrong scope type throws
     * ClassCastException at the cast. Each branch repeats the same gate and skip pattern explained
     * under kind 23.
     */
    @Override // unnamed.SlotFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit;
        // z starts false on each call and is set true only inside the one branch that runs, so
        // nothing carries over between calls.
        boolean z = false;
        int i = this.kind;
        // Kind 23 labels the button with profile_debug_apply.
        if (i == 23) {
            Object obj = ((ButtonRowScope) p1);
            UiComposer composer = (UiComposer) p2;
            int intValue = (Integer) p3;
            // The test looks only at bits 0 and 4 (mask 17), and z stays false only when bit 4 is
            // set and bit 0 is clear. For example, flags 16 give 16 & 17 = 16, so z is false.
            // Flags 17 give 17 and flags 0 give 0, so both make z true.
            if ((intValue & 17) != 16) {
                z = true;
            }
            // shouldExecute receives bit 0 of the flags together with z. When it returns false,
            // the else branch calls skipToGroupEnd instead of emitting the label.
            if (composer.shouldExecute(intValue & 1, z)) {
                // The label text is resolved through the same composer before HomeText.show
                // receives it. Every other argument is left at 0 or null, and the trailing
                // constant is the same in every plain-label branch.
                HomeText.show(StringResources.stringResource(R.string.profile_debug_apply, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                unit = UnitValue.INSTANCE;
            } else {
                composer.skipToGroupEnd();
                unit = UnitValue.INSTANCE;
            }
            // Both paths set unit to UnitValue.INSTANCE, so the caller gets the same result
            // whether or not content was emitted.
            return unit;
        } else if (i == 24) {
            Object obj2 = ((ButtonRowScope) p1);
            UiComposer composer2 = (UiComposer) p2;
            int intValue2 = (Integer) p3;
            if ((intValue2 & 17) != 16) {
                z = true;
            }
            if (composer2.shouldExecute(intValue2 & 1, z)) {
                HomeText.show(StringResources.stringResource(R.string.profile_debug_reset, composer2), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                unit = UnitValue.INSTANCE;
            } else {
                composer2.skipToGroupEnd();
                unit = UnitValue.INSTANCE;
            }
            return unit;
        } else if (i == 25) {
            Object obj3 = ((ButtonRowScope) p1);
            UiComposer composer3 = (UiComposer) p2;
            int intValue3 = (Integer) p3;
            if ((intValue3 & 17) != 16) {
                z = true;
            }
            if (composer3.shouldExecute(intValue3 & 1, z)) {
                HomeText.show(StringResources.stringResource(R.string.profile_edit, composer3), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                unit = UnitValue.INSTANCE;
            } else {
                composer3.skipToGroupEnd();
                unit = UnitValue.INSTANCE;
            }
            return unit;
        } else if (i == 26) {
            Object obj4 = ((ButtonRowScope) p1);
            UiComposer composer4 = (UiComposer) p2;
            int intValue4 = (Integer) p3;
            if ((intValue4 & 17) != 16) {
                z = true;
            }
            if (composer4.shouldExecute(intValue4 & 1, z)) {
                HomeText.show(StringResources.stringResource(R.string.events_retry, composer4), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                unit = UnitValue.INSTANCE;
            } else {
                composer4.skipToGroupEnd();
                unit = UnitValue.INSTANCE;
            }
            return unit;
        } else if (i == 27) {
            Object obj5 = ((ButtonRowScope) p1);
            UiComposer composer5 = (UiComposer) p2;
            int intValue5 = (Integer) p3;
            if ((intValue5 & 17) != 16) {
                z = true;
            }
            if (composer5.shouldExecute(intValue5 & 1, z)) {
                HomeText.show(StringResources.stringResource(R.string.events_retry, composer5), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                unit = UnitValue.INSTANCE;
            } else {
                composer5.skipToGroupEnd();
                unit = UnitValue.INSTANCE;
            }
            return unit;
        } else if (i == 28) {
            Object obj6 = ((ButtonRowScope) p1);
            UiComposer composer6 = (UiComposer) p2;
            int intValue6 = (Integer) p3;
            if ((intValue6 & 17) != 16) {
                z = true;
            }
            if (composer6.shouldExecute(intValue6 & 1, z)) {
                HomeText.show(StringResources.stringResource(R.string.events_cancel, composer6), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                unit = UnitValue.INSTANCE;
            } else {
                composer6.skipToGroupEnd();
                unit = UnitValue.INSTANCE;
            }
            return unit;
        } else {
            // Only kinds below 23 or above 28 get here. The switch covers 0 to 22, and anything
            // else falls to default.
            switch (i) {
                // Kinds 0 and 2 both show groups_cancel.
                case 0:
                    Object obj7 = ((ButtonRowScope) p1);
                    UiComposer composer7 = (UiComposer) p2;
                    int intValue7 = (Integer) p3;
                    if ((intValue7 & 17) != 16) {
                        z = true;
                    }
                    if (composer7.shouldExecute(intValue7 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.groups_cancel, composer7), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer7.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 1 shows groups_save, the only branch that uses that string.
                case 1:
                    Object obj8 = ((ButtonRowScope) p1);
                    UiComposer composer8 = (UiComposer) p2;
                    int intValue8 = (Integer) p3;
                    if ((intValue8 & 17) != 16) {
                        z = true;
                    }
                    if (composer8.shouldExecute(intValue8 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.groups_save, composer8), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer8.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Same text as kind 0.
                case 2:
                    Object obj9 = ((ButtonRowScope) p1);
                    UiComposer composer9 = (UiComposer) p2;
                    int intValue9 = (Integer) p3;
                    if ((intValue9 & 17) != 16) {
                        z = true;
                    }
                    if (composer9.shouldExecute(intValue9 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.groups_cancel, composer9), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer9.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 3 shows groups_retry.
                case 3:
                    Object obj10 = ((ButtonRowScope) p1);
                    UiComposer composer10 = (UiComposer) p2;
                    int intValue10 = (Integer) p3;
                    if ((intValue10 & 17) != 16) {
                        z = true;
                    }
                    if (composer10.shouldExecute(intValue10 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.groups_retry, composer10), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer10.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kinds 4 and 5 both show assistant_report_close.
                case 4:
                    Object obj11 = ((ButtonRowScope) p1);
                    UiComposer composer11 = (UiComposer) p2;
                    int intValue11 = (Integer) p3;
                    if ((intValue11 & 17) != 16) {
                        z = true;
                    }
                    if (composer11.shouldExecute(intValue11 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.assistant_report_close, composer11), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer11.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                case 5:
                    Object obj12 = ((ButtonRowScope) p1);
                    UiComposer composer12 = (UiComposer) p2;
                    int intValue12 = (Integer) p3;
                    if ((intValue12 & 17) != 16) {
                        z = true;
                    }
                    if (composer12.shouldExecute(intValue12 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.assistant_report_close, composer12), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer12.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 6 expects a ColumnScope2 receiver rather than a button row. It emits
                // EventsIcons.draw with 0 as its first argument.
                case 6:
                    Object obj13 = ((ColumnScope2) p1);
                    UiComposer composer13 = (UiComposer) p2;
                    int intValue13 = (Integer) p3;
                    if ((intValue13 & 17) != 16) {
                        z = true;
                    }
                    if (composer13.shouldExecute(intValue13 & 1, z)) {
                        EventsIcons.draw(0, composer13);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer13.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 7 also expects a ColumnScope2 receiver, and emits
                // TeamEventsUi.EventsEntryPoint with 0.
                case 7:
                    Object obj14 = ((ColumnScope2) p1);
                    UiComposer composer14 = (UiComposer) p2;
                    int intValue14 = (Integer) p3;
                    if ((intValue14 & 17) != 16) {
                        z = true;
                    }
                    if (composer14.shouldExecute(intValue14 & 1, z)) {
                        TeamEventsUi.EventsEntryPoint(0, composer14);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer14.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 8 shows guide_retry.
                case 8:
                    Object obj15 = ((ButtonRowScope) p1);
                    UiComposer composer15 = (UiComposer) p2;
                    int intValue15 = (Integer) p3;
                    if ((intValue15 & 17) != 16) {
                        z = true;
                    }
                    if (composer15.shouldExecute(intValue15 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.guide_retry, composer15), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer15.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 9 expects a CenterColumnScope. It builds a column that holds a row (an icon
                // host and a headline) followed by a body message.
                case 9:
                    Object obj16 = ((CenterColumnScope) p1);
                    UiComposer composer16 = (UiComposer) p2;
                    int intValue16 = (Integer) p3;
                    if ((intValue16 & 17) != 16) {
                        z = true;
                    }
                    if (composer16.shouldExecute(intValue16 & 1, z)) {
                        // baseModifier goes to the row unchanged. The column gets the value
                        // derived from it with 16.0f.
                        ColorPalette baseModifier = ColorPalette.DEFAULT;
                        HomeSizedModifier paddedModifier = z41.M(baseModifier, 16.0f);
                        // The column's policy uses an ArrangementSpec built with 8.0f and true,
                        // with VERTICAL_TOP. The row below builds the same kind of spec but uses
                        // HORIZONTAL_CENTER.
                        ColumnPolicy columnPolicy = Layouts.columnMeasurePolicy(new ArrangementSpec(8.0f, true, new Errors((byte) 0)), InstantAdapter.VERTICAL_TOP, composer16, 6);
                        // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>>
                        // 32)). For example, key 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compoundKeyHash = Long.hashCode(composer16.compositionKey);
                        RecompositionScope recompositionScope = composer16.getRecomposeScope();
                        HomeSizedModifier columnModifier = ModifierMaterializer.withModifier(composer16, paddedModifier);
                        ComposerDebug.DEBUG.getClass();
                        // After startNode, createNode must run while the composer is inserting,
                        // and useNode must run otherwise. The setters below then write into that
                        // node.
                        composer16.startNode();
                        if (composer16.inserting) {
                            composer16.createNode(ComposerInsertion.NODE_FACTORY);
                        } else {
                            composer16.useNode();
                        }
                        // The column node receives its values in this order: measure policy,
                        // recompose scope under SET_LOCAL_MAP, key hash, and then, after
                        // finishHashUpdate, the modifier.
                        CompositionLocalUtil.set(InstantAdapter.SET_MEASURE_POLICY, composer16, columnPolicy);
                        CompositionLocalUtil.set(InstantAdapter.SET_LOCAL_MAP, composer16, recompositionScope);
                        CompositionLocalUtil.set(InstantAdapter.SET_COMPOSITE_KEY_HASH, composer16, Integer.valueOf(compoundKeyHash));
                        // The column completes its hash step through finishHashUpdate, and the row
                        // through KeyHashes.apply. Each uses the key hash read just before
                        // its node started.
                        CompositionLocalUtil.finishHashUpdate(composer16);
                        CompositionLocalUtil.set(InstantAdapter.SET_MODIFIER, composer16, columnModifier);
                        // The column's endNode has not run yet, so the row node started here
                        // becomes a child of the column.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new ArrangementSpec(8.0f, true, new Errors((byte) 0)), InstantAdapter.HORIZONTAL_CENTER, composer16, 54);
                        int compoundKeyHash2 = Long.hashCode(composer16.compositionKey);
                        RecompositionScope recompositionScope2 = composer16.getRecomposeScope();
                        HomeSizedModifier rowModifier = ModifierMaterializer.withModifier(composer16, baseModifier);
                        composer16.startNode();
                        if (composer16.inserting) {
                            composer16.createNode(ComposerInsertion.NODE_FACTORY);
                        } else {
                            composer16.useNode();
                        }
                        CompositionLocalUtil.set(InstantAdapter.SET_MEASURE_POLICY, composer16, rowPolicy);
                        CompositionLocalUtil.set(InstantAdapter.SET_LOCAL_MAP, composer16, recompositionScope2);
                        KeyHashes.apply(compoundKeyHash2, composer16, InstantAdapter.SET_COMPOSITE_KEY_HASH, composer16);
                        CompositionLocalUtil.set(InstantAdapter.SET_MODIFIER, composer16, rowModifier);
                        // Row content comes first: a host rendered with 48, 4, the theme's primary
                        // color and a fresh label style. Then comes the guide_ready title in the
                        // headline text style.
                        LabelStyle create = ErrorHelper.createLabel();
                        HomeRowHost.render(48, 4, ((Theme) composer16.consume(LocalTheme.current)).primary, composer16, create, null, null);
                        // This call passes a text style where the plain labels pass null, and its
                        // trailing constant differs from theirs.
                        HomeText.show(StringResources.stringResource(R.string.guide_ready, composer16), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, ((TypeScale) composer16.consume(ThemeColorMapper.THEME_CONTEXT_KEY)).headline, composer16, 0, 0, 131070);
                        // This endNode closes the row. The guide_ready_message text below
                        // therefore lands in the column under the row, not inside it. The second
                        // endNode then closes the column, and each startNode must be matched in
                        // this order.
                        composer16.endNode(true);
                        HomeText.show(StringResources.stringResource(R.string.guide_ready_message, composer16), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, ((TypeScale) composer16.consume(ThemeColorMapper.THEME_CONTEXT_KEY)).body, composer16, 0, 0, 131070);
                        composer16.endNode(true);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer16.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 10 shows guide_skip_step in the theme's onSurface color. Passing that color
                // goes with a different trailing constant, 262138.
                case 10:
                    Object obj17 = ((ButtonRowScope) p1);
                    UiComposer composer17 = (UiComposer) p2;
                    int intValue17 = (Integer) p3;
                    if ((intValue17 & 17) != 16) {
                        z = true;
                    }
                    if (composer17.shouldExecute(intValue17 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.guide_skip_step, composer17), null, ((Theme) composer17.consume(LocalTheme.current)).onSurface, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer17.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 11 shows design_cancel.
                case 11:
                    Object obj18 = ((ButtonRowScope) p1);
                    UiComposer composer18 = (UiComposer) p2;
                    int intValue18 = (Integer) p3;
                    if ((intValue18 & 17) != 16) {
                        z = true;
                    }
                    if (composer18.shouldExecute(intValue18 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.design_cancel, composer18), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer18.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kinds 12 and 13 both show profile_retry.
                case 12:
                    Object obj19 = ((ButtonRowScope) p1);
                    UiComposer composer19 = (UiComposer) p2;
                    int intValue19 = (Integer) p3;
                    if ((intValue19 & 17) != 16) {
                        z = true;
                    }
                    if (composer19.shouldExecute(intValue19 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.profile_retry, composer19), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer19.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                case 13:
                    Object obj20 = ((ButtonRowScope) p1);
                    UiComposer composer20 = (UiComposer) p2;
                    int intValue20 = (Integer) p3;
                    if ((intValue20 & 17) != 16) {
                        z = true;
                    }
                    if (composer20.shouldExecute(intValue20 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.profile_retry, composer20), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer20.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 14 emits only the row host with the primary color, the same call kind 9
                // makes, with no text.
                case 14:
                    Object obj21 = ((ButtonRowScope) p1);
                    UiComposer composer21 = (UiComposer) p2;
                    int intValue21 = (Integer) p3;
                    if ((intValue21 & 17) != 16) {
                        z = true;
                    }
                    if (composer21.shouldExecute(intValue21 & 1, z)) {
                        LabelStyle create2 = ErrorHelper.createLabel();
                        HomeRowHost.render(48, 4, ((Theme) composer21.consume(LocalTheme.current)).primary, composer21, create2, null, null);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer21.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 15 shows profile_open_link.
                case 15:
                    Object obj22 = ((ButtonRowScope) p1);
                    UiComposer composer22 = (UiComposer) p2;
                    int intValue22 = (Integer) p3;
                    if ((intValue22 & 17) != 16) {
                        z = true;
                    }
                    if (composer22.shouldExecute(intValue22 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.profile_open_link, composer22), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer22.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 16 shows profile_refresh.
                case 16:
                    Object obj23 = ((ButtonRowScope) p1);
                    UiComposer composer23 = (UiComposer) p2;
                    int intValue23 = (Integer) p3;
                    if ((intValue23 & 17) != 16) {
                        z = true;
                    }
                    if (composer23.shouldExecute(intValue23 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.profile_refresh, composer23), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer23.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 17 shows profile_new_link.
                case 17:
                    Object obj24 = ((ButtonRowScope) p1);
                    UiComposer composer24 = (UiComposer) p2;
                    int intValue24 = (Integer) p3;
                    if ((intValue24 & 17) != 16) {
                        z = true;
                    }
                    if (composer24.shouldExecute(intValue24 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.profile_new_link, composer24), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer24.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 18 shows profile_other_accounts.
                case 18:
                    Object obj25 = ((ButtonRowScope) p1);
                    UiComposer composer25 = (UiComposer) p2;
                    int intValue25 = (Integer) p3;
                    if ((intValue25 & 17) != 16) {
                        z = true;
                    }
                    if (composer25.shouldExecute(intValue25 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.profile_other_accounts, composer25), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer25.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kind 19 shows profile_sign_out in the theme's error color, with the same
                // trailing constant as kind 10.
                case 19:
                    Object obj26 = ((ButtonRowScope) p1);
                    UiComposer composer26 = (UiComposer) p2;
                    int intValue26 = (Integer) p3;
                    if ((intValue26 & 17) != 16) {
                        z = true;
                    }
                    if (composer26.shouldExecute(intValue26 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.profile_sign_out, composer26), null, ((Theme) composer26.consume(LocalTheme.current)).error, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer26, 0, 0, 262138);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer26.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Kinds 20 and 22 both show profile_cancel, with kind 21 (profile_save) between
                // them.
                case 20:
                    Object obj27 = ((ButtonRowScope) p1);
                    UiComposer composer27 = (UiComposer) p2;
                    int intValue27 = (Integer) p3;
                    if ((intValue27 & 17) != 16) {
                        z = true;
                    }
                    if (composer27.shouldExecute(intValue27 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.profile_cancel, composer27), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer27.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                case 21:
                    Object obj28 = ((ButtonRowScope) p1);
                    UiComposer composer28 = (UiComposer) p2;
                    int intValue28 = (Integer) p3;
                    if ((intValue28 & 17) != 16) {
                        z = true;
                    }
                    if (composer28.shouldExecute(intValue28 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.profile_save, composer28), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer28.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                case 22:
                    Object obj29 = ((ButtonRowScope) p1);
                    UiComposer composer29 = (UiComposer) p2;
                    int intValue29 = (Integer) p3;
                    if ((intValue29 & 17) != 16) {
                        z = true;
                    }
                    if (composer29.shouldExecute(intValue29 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.profile_cancel, composer29), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer29.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
                // Any kind with no case of its own reaches here, for example 29 or -1. It shows
                // events_retry, the same as kinds 26 and 27.
                default:
                    Object obj30 = ((ButtonRowScope) p1);
                    UiComposer composer30 = (UiComposer) p2;
                    int intValue30 = (Integer) p3;
                    if ((intValue30 & 17) != 16) {
                        z = true;
                    }
                    if (composer30.shouldExecute(intValue30 & 1, z)) {
                        HomeText.show(StringResources.stringResource(R.string.events_retry, composer30), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                        unit = UnitValue.INSTANCE;
                    } else {
                        composer30.skipToGroupEnd();
                        unit = UnitValue.INSTANCE;
                    }
                    return unit;
            }
        }
    }
}
