/*
 * Supplies the bodies of many small content slots for event and game-logger screens, with the
 * branch chosen by the byte passed at construction. invoke switches on that byte, casts its three
 * arguments to a scope, a composer and an int of flags, and then either renders something or calls
 * T on the composer instead. Most branches render one localized string through HomeText; a few add
 * an icon, a theme color, padding or, in case 12, a full row with a live dot. Each instance always
 * runs the same branch, and every call returns hv5.a.
 */
package unnamed;

import com.bradavio.app.R;

public final class EventActionsRenderer implements SlotFunction2 {
    /**
     * Fixed at construction, so an instance always renders the same content; values 0 to 28 have
     * their own case, and every other byte, including negatives, falls to the default branch.
     */
    public final byte classId;

    public EventActionsRenderer(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used as the receiver for the Padding, PaddingModifier and ModifierMaterializer calls in
        // the icon, spacer, padded-text and row branches.
        ColorPalette colors = ColorPalette.INSTANCE;
        switch (this.classId) {
            case 0:
                gm4 EventActionChip = (gm4) obj;
                u62 composer = (u62) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException if the scope is null; the scope is not used
                // any further in this branch.
                EventActionChip.getClass();
                // The body renders only when Q returns true; otherwise T is called instead. The
                // second argument is false only when bit 0 is clear and bit 4 set among bits 0 and
                // 4: flags 16 gives (16 & 17) == 16, so false, while 0 gives 0 and 17 gives 17,
                // both true. Every branch uses this same test.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // Drawn in the theme's alertColor; cases 8, 9 and 20 use the same colored
                    // form, while plain-text cases pass 0L in that position and a different final
                    // argument.
                    HomeText.render(StringResources.getString(R.string.events_remove_fee, composer), null, ((Theme) composer.j(LocalTheme.COLORS)).alertColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                } else {
                    // When the test is false the branch draws nothing and only calls T.
                    composer.T();
                    break;
                }
            case 1:
                gm4 EventPrimaryAction = (gm4) obj;
                u62 composer2 = (u62) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                EventPrimaryAction.getClass();
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Icon-and-label layout: an 18-unit icon, a 6-unit horizontal spacer, then the
                    // label; cases 17, 18 and 28 repeat it with other icons and strings.
                    LabelStyle trailing = StateFactory.paidIcon();
                    ag3 modifier = Padding.size(colors, 18.0f);
                    // The same composer object under a second name; all later calls in the branch
                    // receive it.
                    u62 relativeSelectionRange = composer2;
                    HomeRowHost.drawIcon(432, 8, 0L, relativeSelectionRange, trailing, modifier, null);
                    Spacer.place(relativeSelectionRange, Padding.width(colors, 6.0f));
                    HomeText.render(StringResources.getString(R.string.events_mark_everyone_paid, relativeSelectionRange), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, relativeSelectionRange, 0, 0, 262142);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                gm4 EventActionChip2 = (gm4) obj;
                u62 composer3 = (u62) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                EventActionChip2.getClass();
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    q12 bold = q12.n;
                    // Renders the literal ½ rather than a string resource, in the theme's
                    // subtleColor and with the q12.n value held in bold.
                    HomeText.render("½", null, ((Theme) composer3.j(LocalTheme.COLORS)).subtleColor, null, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262074);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                gm4 PrimaryActionButton = (gm4) obj;
                u62 composer4 = (u62) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                PrimaryActionButton.getClass();
                if (composer4.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Cases 3 to 7, 10, 11, 13 to 16, 19, 21, 27 and the default differ only in
                    // the string resource passed; every other argument is identical.
                    HomeText.render(StringResources.getString(R.string.events_save, composer4), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 4:
                gm4 EventPrimaryAction2 = (gm4) obj;
                u62 composer5 = (u62) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                EventPrimaryAction2.getClass();
                if (composer5.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.events_creation_open, composer5), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 5:
                gm4 EventPrimaryAction3 = (gm4) obj;
                u62 composer6 = (u62) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                EventPrimaryAction3.getClass();
                if (composer6.Q(intValue6 & 1, (intValue6 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.events_creation_continue, composer6), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            case 6:
                gm4 EventPrimaryAction4 = (gm4) obj;
                u62 composer7 = (u62) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                EventPrimaryAction4.getClass();
                if (composer7.Q(intValue7 & 1, (intValue7 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.events_creation_existing, composer7), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.T();
                    break;
                }
            case 7:
                gm4 EventPrimaryAction5 = (gm4) obj;
                u62 composer8 = (u62) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                EventPrimaryAction5.getClass();
                if (composer8.Q(intValue8 & 1, (intValue8 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.events_creation_another, composer8), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.T();
                    break;
                }
            case 8:
                gm4 EventActionChip3 = (gm4) obj;
                u62 composer9 = (u62) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                EventActionChip3.getClass();
                if (composer9.Q(intValue9 & 1, (intValue9 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.events_creation_stop_start, composer9), null, ((Theme) composer9.j(LocalTheme.COLORS)).alertColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                    break;
                } else {
                    composer9.T();
                    break;
                }
            case 9:
                gm4 EventActionChip4 = (gm4) obj;
                u62 composer10 = (u62) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                EventActionChip4.getClass();
                if (composer10.Q(intValue10 & 1, (intValue10 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.events_creation_stop, composer10), null, ((Theme) composer10.j(LocalTheme.COLORS)).alertColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                    break;
                } else {
                    composer10.T();
                    break;
                }
            case 10:
                gm4 EventActionChip5 = (gm4) obj;
                u62 composer11 = (u62) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                EventActionChip5.getClass();
                if (composer11.Q(intValue11 & 1, (intValue11 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.events_cancel, composer11), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.T();
                    break;
                }
            case 11:
                gm4 EventActionChip6 = (gm4) obj;
                u62 composer12 = (u62) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                EventActionChip6.getClass();
                if (composer12.Q(intValue12 & 1, (intValue12 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.events_creation_history, composer12), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.T();
                    break;
                }
            case 12:
                LazyScope EventStartCard = (LazyScope) obj;
                u62 composer13 = (u62) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                EventStartCard.getClass();
                if (composer13.Q(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Row layout for the live indicator: children spaced 6 units apart and aligned
                    // through SerializerKind.HORIZONTAL_CENTER.
                    fm4 rowPolicy = MeasureHelper.rowPolicy(new SpacingSpec(6.0f, true, new Errors((byte) 0)), SerializerKind.HORIZONTAL_CENTER, composer13, 54);
                    // Derived from the composer's T field and stored later through the
                    // STRUCTURAL_POLICY update.
                    int keyHash = Long.hashCode(composer13.T);
                    RecompositionScope scope = composer13.l();
                    ag3 materialized = ModifierMaterializer.materialize(composer13, colors);
                    ComposerDebug.INSTANCE.getClass();
                    // Setup steps for the row: c0, then k with the node factory when S is set or
                    // l0 otherwise, then the CompositionLocalUtil updates; the dot and live label
                    // are emitted only after all of these.
                    composer13.c0();
                    if (composer13.S) {
                        composer13.k(ComposerInsertion.NODE_FACTORY);
                    } else {
                        composer13.l0();
                    }
                    // The updates store the row policy, the current scope, the key hash and the
                    // materialized modifier, with refresh called between the hash and the
                    // modifier; keep this order when adding values.
                    CompositionLocalUtil.update(SerializerKind.REFERENTIAL_POLICY, composer13, rowPolicy);
                    CompositionLocalUtil.update(SerializerKind.NEVER_EQUAL_POLICY, composer13, scope);
                    CompositionLocalUtil.update(SerializerKind.STRUCTURAL_POLICY, composer13, Integer.valueOf(keyHash));
                    CompositionLocalUtil.refresh(composer13);
                    CompositionLocalUtil.update(SerializerKind.NULL_POLICY, composer13, materialized);
                    // A 7-unit round dot filled with the theme's accentColor, followed by the live
                    // label in the same accent color with the q12.o weight.
                    HomeStateFactory.render(StateFactory.background(Padding.size(colors, 7.0f), ((Theme) composer13.j(LocalTheme.COLORS)).accentColor, RoundShape.INSTANCE), composer13, 0);
                    HomeText.render(StringResources.getString(R.string.events_live, composer13), null, ((Theme) composer13.j(LocalTheme.COLORS)).accentColor, null, 0L, q12.o, null, 0L, null, 0L, 0, false, 0, 0, ((qt5) composer13.j(ThemeColorMapper.THEME_CONTEXT_KEY)).n, composer13, 1572864, 0, 131002);
                    // The dot and live label are emitted before q(true), the tap-to-follow hint
                    // after it; both texts use the n style taken from the qt5 theme value.
                    composer13.q(true);
                    HomeText.render(StringResources.getString(R.string.events_tap_to_follow, composer13), null, ((Theme) composer13.j(LocalTheme.COLORS)).subtleColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((qt5) composer13.j(ThemeColorMapper.THEME_CONTEXT_KEY)).n, composer13, 0, 0, 131066);
                    break;
                } else {
                    composer13.T();
                    break;
                }
            case 13:
                gm4 EventActionChip7 = (gm4) obj;
                u62 composer14 = (u62) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                EventActionChip7.getClass();
                if (composer14.Q(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Cases 13, 14 and 19 render the same events_retry text, and 15 and 16 the
                    // same events_edit text, though each classId is still its own branch.
                    HomeText.render(StringResources.getString(R.string.events_retry, composer14), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.T();
                    break;
                }
            case 14:
                gm4 EventActionChip8 = (gm4) obj;
                u62 composer15 = (u62) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                EventActionChip8.getClass();
                if (composer15.Q(intValue15 & 1, (intValue15 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.events_retry, composer15), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                } else {
                    composer15.T();
                    break;
                }
            case 15:
                gm4 EventActionChip9 = (gm4) obj;
                u62 composer16 = (u62) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                EventActionChip9.getClass();
                if (composer16.Q(intValue16 & 1, (intValue16 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.events_edit, composer16), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.T();
                    break;
                }
            case 16:
                gm4 EventActionChip10 = (gm4) obj;
                u62 composer17 = (u62) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                EventActionChip10.getClass();
                if (composer17.Q(intValue17 & 1, (intValue17 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.events_edit, composer17), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                } else {
                    composer17.T();
                    break;
                }
            case 17:
                gm4 OverflowActionButton = (gm4) obj;
                u62 composer18 = (u62) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                OverflowActionButton.getClass();
                if (composer18.Q(intValue18 & 1, (intValue18 & 17) != 16)) {
                    LabelStyle trailing2 = MembersScreenHost.reopenIcon();
                    ag3 modifier2 = Padding.size(colors, 18.0f);
                    u62 relativeSelectionRange2 = composer18;
                    HomeRowHost.drawIcon(432, 8, 0L, relativeSelectionRange2, trailing2, modifier2, null);
                    Spacer.place(relativeSelectionRange2, Padding.width(colors, 6.0f));
                    HomeText.render(StringResources.getString(R.string.events_reopen_event, relativeSelectionRange2), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, relativeSelectionRange2, 0, 0, 262142);
                    break;
                } else {
                    composer18.T();
                    break;
                }
            case 18:
                gm4 OverflowActionButton2 = (gm4) obj;
                u62 composer19 = (u62) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                OverflowActionButton2.getClass();
                if (composer19.Q(intValue19 & 1, (intValue19 & 17) != 16)) {
                    LabelStyle trailing3 = ContentRenderer2.finishIcon();
                    ag3 modifier3 = Padding.size(colors, 18.0f);
                    u62 relativeSelectionRange3 = composer19;
                    HomeRowHost.drawIcon(432, 8, 0L, relativeSelectionRange3, trailing3, modifier3, null);
                    Spacer.place(relativeSelectionRange3, Padding.width(colors, 6.0f));
                    HomeText.render(StringResources.getString(R.string.events_finish_event, relativeSelectionRange3), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, relativeSelectionRange3, 0, 0, 262142);
                    break;
                } else {
                    composer19.T();
                    break;
                }
            case 19:
                gm4 EventActionChip11 = (gm4) obj;
                u62 composer20 = (u62) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                EventActionChip11.getClass();
                if (composer20.Q(intValue20 & 1, (intValue20 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.events_retry, composer20), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.T();
                    break;
                }
            case 20:
                gm4 LoggerPrimaryButton = (gm4) obj;
                u62 composer21 = (u62) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                LoggerPrimaryButton.getClass();
                if (composer21.Q(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Finish-game label in alertColor, like the event stop labels in cases 8 and
                    // 9.
                    HomeText.render(StringResources.getString(R.string.logger_finish_game, composer21), null, ((Theme) composer21.j(LocalTheme.COLORS)).alertColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262138);
                    break;
                } else {
                    composer21.T();
                    break;
                }
            case 21:
                gm4 OverflowActionButton3 = (gm4) obj;
                u62 composer22 = (u62) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                OverflowActionButton3.getClass();
                if (composer22.Q(intValue22 & 1, (intValue22 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.logger_cancel, composer22), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.T();
                    break;
                }
            case 22:
                gm4 LoggerPrimaryButton2 = (gm4) obj;
                u62 composer23 = (u62) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                LoggerPrimaryButton2.getClass();
                if (composer23.Q(intValue23 & 1, (intValue23 & 17) != 16)) {
                    LabelStyle trailing4 = EventsIcons.startIcon();
                    ag3 modifier4 = Padding.size(colors, 18.0f);
                    u62 relativeSelectionRange4 = composer23;
                    HomeRowHost.drawIcon(432, 8, 0L, relativeSelectionRange4, trailing4, modifier4, null);
                    // Unlike the other icon branches, the 6-unit gap is a PaddingModifier on the
                    // text, with 6.0f as its first size, instead of a Spacer, and the text call
                    // gets 48 where the others pass 0.
                    HomeText.render(StringResources.getString(R.string.logger_start, relativeSelectionRange4), PaddingModifier.padding(colors, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, relativeSelectionRange4, 48, 0, 262140);
                    break;
                } else {
                    composer23.T();
                    break;
                }
            case 23:
                // Cases 23 to 26 take a HomeGamesScope as the first argument instead of gm4.
                HomeGamesScope GamesListHeader = (HomeGamesScope) obj;
                u62 composer24 = (u62) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                GamesListHeader.getClass();
                if (composer24.Q(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The finished-game heading goes through ArchiveScreenHost.header rather than
                    // HomeText.
                    ArchiveScreenHost.header(StringResources.getString(R.string.logger_game_finished, composer24), null, composer24, 0, 2);
                    break;
                } else {
                    composer24.T();
                    break;
                }
            case 24:
                HomeGamesScope GamesListHeader2 = (HomeGamesScope) obj;
                u62 composer25 = (u62) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                GamesListHeader2.getClass();
                if (composer25.Q(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Match-record title padded by 20 and 8 units on its two axes and styled with
                    // the i text style of the qt5 theme value.
                    HomeText.render(StringResources.getString(R.string.logger_match_record, composer25), PaddingModifier.paddingAxes(colors, 20.0f, 8.0f), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((qt5) composer25.j(ThemeColorMapper.THEME_CONTEXT_KEY)).i, composer25, 48, 0, 131068);
                    break;
                } else {
                    composer25.T();
                    break;
                }
            case 25:
                HomeGamesScope LoggerMatchRecordDock = (HomeGamesScope) obj;
                u62 composer26 = (u62) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                LoggerMatchRecordDock.getClass();
                if (composer26.Q(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Only an 8-unit square spacer; this branch has no text.
                    Spacer.place(composer26, Padding.size(colors, 8.0f));
                    break;
                } else {
                    composer26.T();
                    break;
                }
            case 26:
                HomeGamesScope LoggerMatchRecordDock2 = (HomeGamesScope) obj;
                u62 composer27 = (u62) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                LoggerMatchRecordDock2.getClass();
                if (composer27.Q(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Unassigned-history text padded 16 units on every side.
                    HomeText.render(StringResources.getString(R.string.logger_unassigned_history, composer27), PaddingModifier.paddingAll(colors, 16.0f), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 48, 0, 262140);
                    break;
                } else {
                    composer27.T();
                    break;
                }
            case 27:
                gm4 OverflowActionButton4 = (gm4) obj;
                u62 composer28 = (u62) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                OverflowActionButton4.getClass();
                if (composer28.Q(intValue28 & 1, (intValue28 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.logger_retry, composer28), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                } else {
                    composer28.T();
                    break;
                }
            case 28:
                gm4 EventActionChip12 = (gm4) obj;
                u62 composer29 = (u62) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                EventActionChip12.getClass();
                if (composer29.Q(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // gy5.d holds the repeat icon shared by all calls; after the first build,
                    // later calls skip the path construction entirely.
                    LabelStyle trailing5 = gy5.d;
                    // Build the repeat icon once and cache it
                    if (trailing5 == null) {
                        // A 24 by 24 vector named Filled.Repeat, drawn as two subpaths, each begun
                        // with h and ending with a call to a.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillDefault = nz5.a;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Black.COLOR);
                        of2 pathBuilder = new of2((byte) 1);
                        pathBuilder.h(7.0f, 7.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.g(4.0f, -4.0f);
                        pathBuilder.g(-4.0f, -4.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.f(5.0f, 5.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(7.0f, 7.0f);
                        pathBuilder.a();
                        pathBuilder.h(17.0f, 17.0f);
                        pathBuilder.f(7.0f, 17.0f);
                        pathBuilder.m(-3.0f);
                        pathBuilder.g(-4.0f, 4.0f);
                        pathBuilder.g(4.0f, 4.0f);
                        pathBuilder.m(-3.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.m(-6.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.a();
                        // pathBuilder.a is added with the solid black brush before the icon is
                        // built and stored in gy5.d.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                        trailing5 = imageVectorBuilder.build();
                        gy5.d = trailing5;
                    }
                    ag3 modifier5 = Padding.size(colors, 18.0f);
                    u62 relativeSelectionRange5 = composer29;
                    HomeRowHost.drawIcon(432, 8, 0L, relativeSelectionRange5, trailing5, modifier5, null);
                    Spacer.place(relativeSelectionRange5, Padding.width(colors, 6.0f));
                    HomeText.render(StringResources.getString(R.string.events_round_robin, relativeSelectionRange5), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, relativeSelectionRange5, 0, 0, 262142);
                    break;
                } else {
                    composer29.T();
                    break;
                }
            default:
                // Covers classId 29 and every value outside 0 to 28, rendering the events_start
                // label.
                gm4 EventActionChip13 = (gm4) obj;
                u62 composer30 = (u62) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                EventActionChip13.getClass();
                if (composer30.Q(intValue30 & 1, (intValue30 & 17) != 16)) {
                    HomeText.render(StringResources.getString(R.string.events_start, composer30), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    break;
                } else {
                    composer30.T();
                    break;
                }
        }
        // Every branch, including those that only call T, returns the same hv5.a value.
        return hv5.a;
    }
}
