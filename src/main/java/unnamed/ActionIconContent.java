/*
 * Renders one of several small composable slots, picked by the kind byte fixed at construction and
 * fed by the label string. invoke casts its second argument to the composer and its third to an
 * Integer of change bits. Each branch asks the composer whether to run and otherwise skips to the
 * end of its group. Branches draw plain or styled text, a text badge in a full-width row, or a
 * cached vector icon followed by a 6-wide gap and text, or they hand the label to another
 * composable. Every branch returns the shared unit value.
 */
package unnamed;

import com.bradavio.app.R;

public final class ActionIconContent implements SlotFunction {
    /**
     * Chooses the branch in invoke: values 0 to 13 each have a case, and any other byte value,
     * negative ones included, takes the download-icon default.
     */
    public final byte kind;
    /**
     * Text shown by most branches. Kind 6 only compares it with "claimed", and kinds 10, 11 and 12
     * pass it to other composables instead of rendering it here.
     */
    public final String label;

    public ActionIconContent(String str, byte b) {
        this.kind = b;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        String str = this.label;
        // Plain modifier base on which the spacer width, icon size and badge background chains are
        // built.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is true unless bits 0 and 4 of the flags read exactly 0 and
                // 1. Flags 16 give 16 & 17 = 16, so false, while 0 or 17 give true. The first
                // argument passes bit 0 alone.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // Row measuring with the horizontal arrangement and vertical alignment; the
                    // resulting policy is stored on the node below.
                    LayoutPolicy policy = RowLayout.measurePolicy(Arrangements.HORIZONTAL, LayoutConstants.VERTICAL_ALIGNMENT, composer, 6);
                    // The composer's long compound key hash is folded to an int before it is
                    // written onto the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    HomeSizedModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    // Emits a layout node holding a spacer and a rounded text badge.
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting. On later passes the
                    // existing node at this position is reused, so the setters below update it in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the node made current by createNode or useNode, so they
                    // must follow that step. The modifier is set only after commit.
                    NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    // Fixed 40-wide spacer placed ahead of the badge inside the full-width row.
                    SpacerLayout.place(composer, SizeModifiers.width(modifier, 40.0f));
                    long textColor = Black.LIGHT;
                    // Badge background is the theme overlay colour at 0.6 alpha with a 14-rounded
                    // shape, and padding of 10 and 6 is applied over that chain. Text colour is
                    // Black.LIGHT.
                    HomeSizedModifier badge = PaddingModifiers.padding(BackgroundModifiers.background(modifier, Black.withAlpha(0.6f, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).overlay), RoundedShapes.of(14.0f)), 10.0f, 6.0f);
                    HomeText.render(this.label, badge, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                    // Closes the node begun by startReusableNode, pairing with it.
                    composer.end(true);
                } else {
                    // When the composer declines, the branch emits nothing and jumps past its
                    // group; every branch ends this way.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Caption style read from the current text style set in the composition
                    // locals.
                    TextStyleSpec captionStyle = ((TextStyleSet) composer.consume(TextStyleLocals.CURRENT)).captionStyle;
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // Full-width text with alignment code 5 and the caption style.
                    TextAlignment alignment = new TextAlignment(5);
                    HomeText.render(this.label, fillWidth, 0L, null, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 130044);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Six kinds share this branch: the label drawn with default text settings and no
            // modifier.
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 13: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    HomeText.render(this.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon vector is built once and cached.
                    VectorIcon thumbIcon = SuspendRunner.cachedIcon;
                    if (thumbIcon == null) {
                        // Viewport and size are both 24 by 24, named "Filled.ThumbUp". The path
                        // below draws two closed subpaths in that space.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Black.BLACK);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 1);
                        pathBuilder.moveTo(1.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.lineTo(1.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(23.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-6.31f);
                        pathBuilder.lineToRelative(0.95f, -4.57f);
                        pathBuilder.lineToRelative(0.03f, -0.32f);
                        pathBuilder.curveToRelative(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                        pathBuilder.lineTo(14.17f, 1.0f);
                        pathBuilder.lineTo(7.59f, 7.59f);
                        pathBuilder.curveTo(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.curveToRelative(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                        pathBuilder.lineToRelative(3.02f, -7.05f);
                        pathBuilder.curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // Both subpaths go into one path filled with a solid black brush.
                        VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColorBrush);
                        thumbIcon = iconBuilder.build();
                        SuspendRunner.cachedIcon = thumbIcon;
                    }
                    // Icon drawn at 18 by 18, followed by a 6-wide gap and the text.
                    HomeRowHost.renderIcon(432, 8, 0L, composer, thumbIcon, SizeModifiers.size(modifier, 18.0f), null);
                    SpacerLayout.place(composer, SizeModifiers.width(modifier, 6.0f));
                    // The text comes from string resources, not from the label. A label equal to
                    // "claimed" gives events_payment_reported; any other label gives
                    // events_i_paid.
                    HomeText.render(StringResources.stringResource(ObjectUtils.equal(str, "claimed") ? R.string.events_payment_reported : R.string.events_i_paid, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Only this branch reads the first argument, as the content scope whose align is
                // applied to the text.
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 are both clear, the scope's change state is folded in: 4 if
                // changed, 2 if not. For example, flags 16 with an unchanged scope become 18, and
                // 18 & 19 = 18 makes the gate's second argument false; a changed scope gives 20,
                // so it is true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    HomeSizedModifier modifierFor = scope.align(modifier, true);
                    TextAlignment alignment = new TextAlignment(5);
                    // Scope-aligned text with alignment code 5, followed by the trailing icon from
                    // EventsIcons.
                    HomeText.render(this.label, modifierFor, 0L, null, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                    HomeRowHost.renderIcon(48, 12, 0L, composer, EventsIcons.trailingIcon(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Label style read from the current text style set.
                    TextStyleSpec labelStyle = ((TextStyleSet) composer.consume(TextStyleLocals.CURRENT)).labelStyle;
                    HomeText.render(this.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Label passed straight to the header composable with no modifier.
                    ProfileDeleteUi.GroupDetailHeader(str, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
            case 12: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 11 and 12 both delegate the label to composeCaption.
                    ComposeHelpers.composeCaption(str, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon vector is built once and cached.
                    VectorIcon downloadIcon = BodyKt.downloadIcon;
                    if (downloadIcon == null) {
                        // Viewport and size are both 24 by 24, named "Filled.FileDownload"; two
                        // closed subpaths follow.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Black.BLACK);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 1);
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.lineToRelative(7.0f, 7.0f);
                        pathBuilder.lineToRelative(7.0f, -7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 18.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColorBrush);
                        downloadIcon = iconBuilder.build();
                        BodyKt.downloadIcon = downloadIcon;
                    }
                    HomeRowHost.renderIcon(432, 8, 0L, composer, downloadIcon, SizeModifiers.size(modifier, 18.0f), null);
                    SpacerLayout.place(composer, SizeModifiers.width(modifier, 6.0f));
                    // Unlike kind 6, this branch draws the label itself after the icon and gap.
                    HomeText.render(this.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
