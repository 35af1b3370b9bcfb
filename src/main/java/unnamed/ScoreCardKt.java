/*
 * Provides a score card container and the rows placed in it, with dirty bits that decide whether
 * to skip recomposition. Per parameter, each function packs two bits into dirty: the higher bit
 * when the composer reports a change, the lower when not, unless the caller's flags already fill
 * that slot. ScoreCardWithContent applies defaults from the j mask, wraps its content in a
 * remembered lambda and forwards to ScoreCard with remapped flags. ScoreCard draws a bordered,
 * padded column and invokes the content inside it. ScoreRow lays out an optional leading icon and
 * a label in full or disabled colors, depending on isHome.
 */
package unnamed;

public abstract class ScoreCardKt {

    /**
     * Built once when the class loads. The first color is Black.primary, the next two are
     * Black.secondary, and the last two are secondary passed through Black.alpha with 0.38.
     */
    public static final ScoreCardColors defaultColors;

    static {
        CompositionLocalKey defaultSpec = FloatDefaults.DEFAULT_SPEC;
        long secondary = Black.secondary;
        defaultColors = new ScoreCardColors(Black.primary, secondary, secondary, Black.alpha(0.38F, secondary), Black.alpha(0.38F, secondary));
    }

    public static final void ScoreCard(ScoreCardColors colors, HomeSizedModifier modifier, ContentSlot content, Composer c, int i) {

        c.startRestartGroup(-527864079);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty = (c.changed(colors) ? 4 : 2) | i;
        }

        if ((i & 48) == 0) {
            dirty |= c.changed(modifier) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            dirty |= c.changedInstance(content) ? 256 : 128;
        }

        // 0x93 covers bit 0 and the low bit of each of the three slots, and 146 means all three
        // are unchanged. With dirty = 2|16|128 = 146 the test is false. A changed colors value
        // gives 4|16|128 = 148, and 148 & 0x93 = 144, so the test is true and the card is drawn.
        if (c.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
            ShapeTokens shape = ScoreTokenDefaults.shape;
            HomeSizedModifier scrollModifier = AssistantHistoryScreenHost.withBorderState(ArrayUtils.padding(AppComposables.withPointerCallback(MapUtils.background(MembersScreenHost.border(modifier, 3.0F, XlDp.rounded(4.0F)), colors.containerColor, ContentUtils2.DEFAULT_SHAPE), ConstraintSize.Max), 0.0F, ScoreTokenDefaults.verticalPadding, 1), AssistantHistoryScreenHost.rememberBorderState(c), true);
            int shiftedDirty = dirty << 3 & 0x1c00;
            ColumnPolicy columnPolicy = ColumnPolicyFactory.create(ContentUtils2.TOP, InstantAdapter.VERTICAL_TOP, c, 0);
            int hashCode = Long.hashCode(c.compositeKeyHash);
            RecompositionScope recomposeScope = c.currentRecomposeScope();
            HomeSizedModifier modifier2 = EntryPointAccessors.materialize(c, scrollModifier);
            ComposerDebug.INSTANCE.getClass();
            c.beginGroup();
            if (c.inserting) {
                c.createNode(ComposerInsertion.NODE_FACTORY);
            } else {
                c.skipToGroupEnd();
            }

            CompositionLocalUtil.set(InstantAdapter.REFERENTIAL_POLICY, c, columnPolicy);
            CompositionLocalUtil.set(InstantAdapter.NEVER_EQUAL_POLICY, c, recomposeScope);
            Integer boxedHashCode = hashCode;
            CompositionLocalUtil.set(InstantAdapter.STRUCTURAL_POLICY, c, boxedHashCode);
            CompositionLocalUtil.endNode(c);
            CompositionLocalUtil.set(InstantAdapter.NULL_POLICY, c, modifier2);
            // Moves content's slot from bits 7 to 9 into bits 4 to 6 and sets 6 for the scope
            // slot. With content changed (256): 256 << 3 = 2048, 2048 >> 6 = 32, so contentFlags =
            // 38.
            Integer contentFlags = (shiftedDirty >> 6 & 112) | 6;
            content.invoke(ColumnScope.INSTANCE, c, contentFlags);
            c.endGroup(true);
        } else {
            c.skipCurrentGroup();
        }

        // Only a non-null result receives the restart lambda, which carries the same arguments and
        // the original flags i.
        ScopeUpdate scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScoreCardLambda(colors, modifier, content, i, (byte) 3);
        }
    }

    public static final void ScoreCardWithContent(HomeSizedModifier modifier, ScoreCardColors colors, CardContent content, Composer c, int i, int j) {

        c.startRestartGroup(-625529233);
        // Bit 0 of j marks modifier as defaulted and bit 1 marks colors. A defaulted slot is
        // filled with 6 or 0x30 instead of asking the composer.
        int modifierDefault = j & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = i | 6;
        } else {
            dirty = (c.changed(modifier) ? 4 : 2) | i;
        }

        int colorsDefault = j & 2;
        // The content slot is always computed from changedInstance, whatever bits i holds for it.
        int flags = (colorsDefault != 0 ? dirty | 0x30 : dirty | (c.changed(colors) ? 32 : 16)) | (c.changedInstance(content) ? 256 : 128);

        if (c.shouldSkip(flags & 1, (flags & 0x93) != 146)) {
            // Defaults are substituted only when the body runs; on the skip path modifier and
            // colors stay as passed.
            if (modifierDefault != 0) {
                modifier = ColorPalette.EMPTY;
            }

            if (colorsDefault != 0) {
                colors = defaultColors;
            }

            // Moves each slot to ScoreCard's layout: colors from bits 4-6 to 1-3, modifier from
            // 1-3 to 4-6, and 0x180 fills the content slot. Example: modifier defaulted (6),
            // colors changed (32) and content unchanged (128) give flags = 166. Then 20 & 14 = 4
            // and 1328 & 112 = 48, so the call passes 4|384|48 = 436.
            ScoreCard(colors, modifier, Util.rememberComposableLambda(-250345048, new SectionContent(content, colors, (byte) 9), c), c, flags >> 3 & 14 | 0x180 | flags << 3 & 112);
        } else {
            c.skipCurrentGroup();
        }

        HomeSizedModifier modifier2 = modifier;
        ScoreCardColors colors2 = colors;
        ScopeUpdate scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScoreCardWithContentLambda(modifier2, colors2, content, i, j);
        }
    }

    public static final void ScoreRow(String label, boolean isHome, ScoreCardColors colors, HomeSizedModifier modifier, SlotFunction leading, EventCallback onClick, Composer c, int i) {

        c.startRestartGroup(-2001167027);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty = (c.changed(label) ? 4 : 2) | i;
        }

        if ((i & 48) == 0) {
            dirty |= c.changedBoolean(isHome) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            dirty |= c.changed(colors) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            dirty |= c.changed(modifier) ? 2048 : 1024;
        }

        if ((i & 0x6000) == 0) {
            dirty |= c.changedInstance(leading) ? 16384 : 8192;
        }

        if ((196608 & i) == 0) {
            dirty |= c.changedInstance(onClick) ? 131072 : 65536;
        }

        // 74899 is bit 0 plus the low bit of each of the six slots, and 74898 is that minus bit 0.
        // The row is skipped only when all six parameters report unchanged.
        if (c.shouldSkip(dirty & 1, (dirty & 74899) != 74898)) {
            ShapeTokens shape = ScoreTokenDefaults.shape;
            float spacing = ScoreTokenDefaults.itemSpacing;
            SpacingArrangement horizontalArrangement = new SpacingArrangement(spacing, true, new Errors((byte) 0));
            // Only the exact changed pattern for isHome (32) or onClick (131072) invalidates the
            // remembered handler; a slot value of 48 or 196608 does not.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((196608 & dirty) == 131072 ? 1 : 0);
            Object clickHandler = c.rememberedValue();
            // ComposeConstants.EMPTY marks a slot with nothing remembered yet, so the first
            // composition always creates the ScoreRowClick.
            if (invalid != 0 || clickHandler == ComposeConstants.EMPTY) {
                clickHandler = new ScoreRowClick((byte) 0, onClick, isHome);
                c.updateRememberedValue(clickHandler);
            }

            HomeSizedModifier rowModifier = ContentUtils2.clickable(modifier, isHome, label, null, (EventCallback) clickHandler, 12);
            rowModifier = rowModifier.then(PaddingValues.ZERO);
            rowModifier = PaddingValues.sizeIn(rowModifier, 112.0F, 48.0F, 280.0F, 48.0F);
            rowModifier = ArrayUtils.padding(rowModifier, spacing, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rememberRowPolicy(horizontalArrangement, shape, c, 54);
            int hashCode = Long.hashCode(c.compositeKeyHash);
            RecompositionScope recomposeScope = c.currentRecomposeScope();
            HomeSizedModifier modifier3 = EntryPointAccessors.materialize(c, rowModifier);
            ComposerDebug.INSTANCE.getClass();
            c.beginGroup();
            boolean inserting = c.inserting;
            LocalDefaultProvider nodeFactory = ComposerInsertion.NODE_FACTORY;
            if (inserting) {
                c.createNode(nodeFactory);
            } else {
                c.skipToGroupEnd();
            }

            ComposerKey referentialPolicy = InstantAdapter.REFERENTIAL_POLICY;
            CompositionLocalUtil.set(referentialPolicy, c, rowPolicy);
            ComposerKey neverEqualPolicy = InstantAdapter.NEVER_EQUAL_POLICY;
            CompositionLocalUtil.set(neverEqualPolicy, c, recomposeScope);
            Integer boxedHashCode = hashCode;
            ComposerKey structuralPolicy = InstantAdapter.STRUCTURAL_POLICY;
            CompositionLocalUtil.set(structuralPolicy, c, boxedHashCode);
            CompositionLocalUtil.endNode(c);
            ComposerKey nullPolicy = InstantAdapter.NULL_POLICY;
            CompositionLocalUtil.set(nullPolicy, c, modifier3);
            // The two branches use group keys one apart, so switching between having and lacking a
            // leading icon replaces the group instead of reusing the other branch's contents.
            if (leading == null) {
                c.startGroup(-1597947094);
                c.endGroup(false);
            } else {
                c.startGroup(-1597947093);
                float iconPadding = ScoreTokenDefaults.iconPadding;
                HomeSizedModifier paddedModifier = PaddingValues.paddingEdges(ColorPalette.EMPTY, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                BoxMeasurePolicy boxPolicy = HomeStateFactory.create(InstantAdapter.TOP_START, false);
                int boxHashCode = Long.hashCode(c.compositeKeyHash);
                RecompositionScope recomposeScope2 = c.currentRecomposeScope();
                HomeSizedModifier boxModifier = EntryPointAccessors.materialize(c, paddedModifier);
                c.beginGroup();
                if (c.inserting) {
                    c.createNode(nodeFactory);
                } else {
                    c.skipToGroupEnd();
                }

                CompositionLocalUtil.set(referentialPolicy, c, boxPolicy);
                CompositionLocalUtil.set(neverEqualPolicy, c, recomposeScope2);
                AdapterUtils.setHashCode(boxHashCode, c, structuralPolicy, c);
                CompositionLocalUtil.set(nullPolicy, c, boxModifier);
                long iconColor;
                // Icon and text both use the full colors when isHome is true and the disabled pair
                // when it is false.
                if (isHome) {
                    iconColor = colors.secondaryColor;
                } else {
                    iconColor = colors.disabledSecondaryColor;
                }

                leading.invoke(new Black(iconColor), c, 0);
                c.endGroup(true);
                // Closes the box node and then the keyed group started above; the null branch
                // closes only its own group.
                c.endGroup(false);
            }

            long textColor;
            if (isHome) {
                textColor = colors.primaryColor;
            } else {
                textColor = colors.disabledPrimaryColor;
            }

            byte textDecoration = ScoreTokenDefaults.textDecoration;
            long letterSpacing = ScoreTokenDefaults.letterSpacing;
            FontFamily fontFamily = ScoreTokenDefaults.fontFamily;
            long lineHeight = ScoreTokenDefaults.lineHeight;
            long textIndent = ScoreTokenDefaults.textIndent;
            TextStyle2 textStyle = new TextStyle2(textColor, letterSpacing, fontFamily, null, textIndent, textDecoration, lineHeight, 16613240);
            CoroutineBuilders.Text(label, new TextAutoSize(1.0F, true), textStyle, 0, false, 1, 0, null, c, dirty & 14 | 0x180000, 952);
            c.endGroup(true);
        } else {
            c.skipCurrentGroup();
        }

        ScopeUpdate endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScoreRowLambda(label, isHome, colors, modifier, leading, onClick, i);
        }
    }
}
