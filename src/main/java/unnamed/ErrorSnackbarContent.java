/*
 * Renders one of thirty small pieces of UI content, chosen by the byte given at construction. Most
 * branches show a single localized text label; some show an icon followed by a label, or call
 * another screen helper. Each call to d casts its second and third arguments to the u62 composer
 * and an Integer flag word. It then decides from that flag whether to emit content or call T
 * instead, and returns hv5.a in every case. The instance holds no state beyond the variant byte,
 * so one object always takes the same branch.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.Locale;

public final class ErrorSnackbarContent implements v32 {
    public final byte variant;

    public ErrorSnackbarContent(byte b) {
        this.variant = b;
    }

    /**
     * The first argument is ignored. obj2 must be a u62 and obj3 a non-null Integer; otherwise the
     * cast throws ClassCastException, or the unboxing throws NullPointerException. Variant values
     * 0 through 28 each pick their own case. Any other byte, including negatives such as -1, falls
     * to the default, which shows the watch_finish string.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        hv5 unit = hv5.a;
        ColorPalette colorPalette = ColorPalette.INSTANCE;
        // Shared by most cases and false at the start of each call. Only the one case that runs
        // may set it, so no value carries over between branches. Cases 1 and 2 use their own
        // locals instead.
        boolean z = false;
        switch (b) {
            case 0:
                u62 composer = (u62) obj2;
                int intValue = (Integer) obj3;
                // The flag becomes true unless bit value 16 is set while bit value 1 is clear. For
                // example, 16 gives 16 & 17 = 16, so the flag stays false; 17 gives 17 and 0 gives
                // 0, and both set it to true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // The low bit and the flag go to Q together. When Q returns true the label is
                // emitted; otherwise this branch calls T and skips HomeText.
                if (composer.Q(intValue & 1, z)) {
                    // Plain events_retry label, with every other argument left at the defaults
                    // shared by the other text-only cases.
                    HomeText.show(StringResources.getString(R.string.events_retry, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                u62 composer2 = (u62) obj2;
                int intValue2 = (Integer) obj3;
                boolean z2 = false;
                if ((intValue2 & 17) != 16) {
                    z2 = true;
                }
                if (composer2.Q(intValue2 & 1, z2)) {
                    // Copy icon first, then the design_copy label. The label gets a
                    // PaddingModifier built from 6.0f and passes 48 where the unpadded calls pass
                    // 0.
                    HomeRowHost.show(48, 12, 0L, composer2, ErrorHelper.getCopyIcon(), null, null);
                    HomeText.show(StringResources.getString(R.string.design_copy, composer2), PaddingModifier.padding(colorPalette, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                u62 composer3 = (u62) obj2;
                int intValue3 = (Integer) obj3;
                boolean z3 = false;
                if ((intValue3 & 17) != 16) {
                    z3 = true;
                }
                if (composer3.Q(intValue3 & 1, z3)) {
                    // Same icon-then-padded-label layout as case 1, using the share icon and the
                    // design_share string.
                    HomeRowHost.show(48, 12, 0L, composer3, AutofillIconHelpers.getShareIcon(), null, null);
                    HomeText.show(StringResources.getString(R.string.design_share, composer3), PaddingModifier.padding(colorPalette, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262140);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                u62 composer4 = (u62) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                if (composer4.Q(intValue4 & 1, z)) {
                    // groups_retry label; otherwise identical to case 0.
                    HomeText.show(StringResources.getString(R.string.groups_retry, composer4), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.T();
                }
                return unit;
            case 4:
                u62 composer5 = (u62) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                if (composer5.Q(intValue5 & 1, z)) {
                    // Text-only case showing the groups_save string.
                    HomeText.show(StringResources.getString(R.string.groups_save, composer5), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.T();
                }
                return unit;
            case 5:
                u62 composer6 = (u62) obj2;
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                if (composer6.Q(intValue6 & 1, z)) {
                    // Draws the same events_retry text as case 0, so these two variants differ
                    // only in their byte.
                    HomeText.show(StringResources.getString(R.string.events_retry, composer6), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.T();
                }
                return unit;
            case 6:
                u62 composer7 = (u62) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                if (composer7.Q(intValue7 & 1, z)) {
                    // Text-only case showing events_new_link.
                    HomeText.show(StringResources.getString(R.string.events_new_link, composer7), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.T();
                }
                return unit;
            case 7:
                u62 composer8 = (u62) obj2;
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                if (composer8.Q(intValue8 & 1, z)) {
                    // Text-only case showing logger_retry.
                    HomeText.show(StringResources.getString(R.string.logger_retry, composer8), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.T();
                }
                return unit;
            case 8:
                u62 composer9 = (u62) obj2;
                int intValue9 = (Integer) obj3;
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                if (composer9.Q(intValue9 & 1, z)) {
                    // Unlike the default-styled cases, this one passes the textStyle of the qt5
                    // value tied to st5.a and the theme's primaryColor. It also passes a different
                    // final integer argument.
                    String string = StringResources.getString(R.string.logger_finished_games, composer9);
                    co5 textStyle = ((qt5) composer9.j(st5.a)).textStyle;
                    HomeText.show(string, null, ((Theme) composer9.j(unnamed.LocalTheme.current)).primaryColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9, 0, 0, 131066);
                } else {
                    composer9.T();
                }
                return unit;
            case 9:
                u62 composer10 = (u62) obj2;
                int intValue10 = (Integer) obj3;
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                if (composer10.Q(intValue10 & 1, z)) {
                    String upperCase = StringResources.getString(R.string.logger_live_feed, composer10).toUpperCase(Locale.ROOT);
                    co5 textStyle2 = ((qt5) composer10.j(st5.a)).textStyle;
                    long j = ((Theme) composer10.j(unnamed.LocalTheme.current)).primaryColor;
                    // Padded with 16.0f and 12.0f in its first two offsets, and colored with the
                    // theme's primaryColor and the same text style as case 8.
                    HomeText.show(upperCase, PaddingModifier.padding(colorPalette, 16.0f, 12.0f, 0.0f, 0.0f, 12), j, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer10, 48, 0, 131064);
                } else {
                    composer10.T();
                }
                return unit;
            case 10:
                u62 composer11 = (u62) obj2;
                int intValue11 = (Integer) obj3;
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                if (composer11.Q(intValue11 & 1, z)) {
                    // Teams icon, then dl4.draw with 6.0f insets, then the events_split_into_teams
                    // label. Cases 17, 20 and 21 build the same three-step row.
                    HomeRowHost.show(432, 8, 0L, composer11, DebtsScreenHost.getTeamsIcon(), o45.paddingOf(colorPalette, 18.0f), null);
                    dl4.draw(composer11, o45.insetsOf(colorPalette, 6.0f));
                    HomeText.show(StringResources.getString(R.string.events_split_into_teams, composer11), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.T();
                }
                return unit;
            case 11:
                u62 composer12 = (u62) obj2;
                int intValue12 = (Integer) obj3;
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                if (composer12.Q(intValue12 & 1, z)) {
                    String string2 = StringResources.getString(R.string.events_no_contacts_yet, composer12);
                    // The no-contacts message goes to ArchiveScreenHost.show rather than HomeText.
                    ArchiveScreenHost.show(string2, null, composer12, 0);
                } else {
                    composer12.T();
                }
                return unit;
            case 12:
                u62 composer13 = (u62) obj2;
                int intValue13 = (Integer) obj3;
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                if (composer13.Q(intValue13 & 1, z)) {
                    // design_retry text; case 13 draws exactly the same.
                    HomeText.show(StringResources.getString(R.string.design_retry, composer13), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.T();
                }
                return unit;
            case 13:
                u62 composer14 = (u62) obj2;
                int intValue14 = (Integer) obj3;
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                if (composer14.Q(intValue14 & 1, z)) {
                    HomeText.show(StringResources.getString(R.string.design_retry, composer14), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.T();
                }
                return unit;
            case 14:
                u62 composer15 = (u62) obj2;
                int intValue15 = (Integer) obj3;
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                if (composer15.Q(intValue15 & 1, z)) {
                    // Text-only case showing groups_done.
                    HomeText.show(StringResources.getString(R.string.groups_done, composer15), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.T();
                }
                return unit;
            case 15:
                u62 composer16 = (u62) obj2;
                int intValue16 = (Integer) obj3;
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                if (composer16.Q(intValue16 & 1, z)) {
                    // Text-only case showing events_create.
                    HomeText.show(StringResources.getString(R.string.events_create, composer16), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.T();
                }
                return unit;
            case 16:
                u62 composer17 = (u62) obj2;
                int intValue17 = (Integer) obj3;
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                if (composer17.Q(intValue17 & 1, z)) {
                    // Text-only case showing events_save.
                    HomeText.show(StringResources.getString(R.string.events_save, composer17), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.T();
                }
                return unit;
            case 17:
                u62 composer18 = (u62) obj2;
                int intValue18 = (Integer) obj3;
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                if (composer18.Q(intValue18 & 1, z)) {
                    // Uses the label-style icon from ErrorHelper. Both the icon and the
                    // events_delete_team text take the theme's secondaryColor, and no other case
                    // does. The theme key is held in themeLocal and read twice.
                    LabelStyle createLabel = ErrorHelper.createLabel();
                    zi1 themeLocal = unnamed.LocalTheme.current;
                    HomeRowHost.show(432, 0, ((Theme) composer18.j(themeLocal)).secondaryColor, composer18, createLabel, o45.paddingOf(colorPalette, 18.0f), null);
                    dl4.draw(composer18, o45.insetsOf(colorPalette, 6.0f));
                    HomeText.show(StringResources.getString(R.string.events_delete_team, composer18), null, ((Theme) composer18.j(themeLocal)).secondaryColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                } else {
                    composer18.T();
                }
                return unit;
            case 18:
                u62 composer19 = (u62) obj2;
                int intValue19 = (Integer) obj3;
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                if (composer19.Q(intValue19 & 1, z)) {
                    String string3 = StringResources.getString(R.string.events_unassigned, composer19);
                    // events_unassigned goes through showWithIcon, with 16.0f in the second
                    // padding offset and 4.0f in the fourth.
                    ArchiveScreenHost.showWithIcon(string3, PaddingModifier.padding(colorPalette, 0.0f, 16.0f, 0.0f, 4.0f, 5), composer19, 48, 0);
                } else {
                    composer19.T();
                }
                return unit;
            case 19:
                u62 composer20 = (u62) obj2;
                int intValue20 = (Integer) obj3;
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                if (composer20.Q(intValue20 & 1, z)) {
                    // Third variant using events_retry, matching cases 0 and 5.
                    HomeText.show(StringResources.getString(R.string.events_retry, composer20), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.T();
                }
                return unit;
            case 20:
                u62 composer21 = (u62) obj2;
                int intValue21 = (Integer) obj3;
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                if (composer21.Q(intValue21 & 1, z)) {
                    // Roster icon row followed by the events_manage_roster label, in the same row
                    // layout as case 10.
                    HomeRowHost.show(432, 8, 0L, composer21, RosterIcons.getRosterIcon(), o45.paddingOf(colorPalette, 18.0f), null);
                    dl4.draw(composer21, o45.insetsOf(colorPalette, 6.0f));
                    HomeText.show(StringResources.getString(R.string.events_manage_roster, composer21), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.T();
                }
                return unit;
            case 21:
                u62 composer22 = (u62) obj2;
                int intValue22 = (Integer) obj3;
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                if (composer22.Q(intValue22 & 1, z)) {
                    // Same teams icon as case 10, but with the events_split_teams string.
                    HomeRowHost.show(432, 8, 0L, composer22, DebtsScreenHost.getTeamsIcon(), o45.paddingOf(colorPalette, 18.0f), null);
                    dl4.draw(composer22, o45.insetsOf(colorPalette, 6.0f));
                    HomeText.show(StringResources.getString(R.string.events_split_teams, composer22), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.T();
                }
                return unit;
            case 22:
                u62 composer23 = (u62) obj2;
                int intValue23 = (Integer) obj3;
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                if (composer23.Q(intValue23 & 1, z)) {
                    // Text-only case showing events_assign_manually.
                    HomeText.show(StringResources.getString(R.string.events_assign_manually, composer23), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.T();
                }
                return unit;
            case 23:
                u62 composer24 = (u62) obj2;
                int intValue24 = (Integer) obj3;
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                if (composer24.Q(intValue24 & 1, z)) {
                    // Text-only case showing profile_retry.
                    HomeText.show(StringResources.getString(R.string.profile_retry, composer24), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.T();
                }
                return unit;
            case 24:
                u62 composer25 = (u62) obj2;
                int intValue25 = (Integer) obj3;
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                if (composer25.Q(intValue25 & 1, z)) {
                    // Text-only case showing profile_edit.
                    HomeText.show(StringResources.getString(R.string.profile_edit, composer25), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.T();
                }
                return unit;
            case 25:
                u62 composer26 = (u62) obj2;
                int intValue26 = (Integer) obj3;
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                if (composer26.Q(intValue26 & 1, z)) {
                    // Text-only case showing profile_save.
                    HomeText.show(StringResources.getString(R.string.profile_save, composer26), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.T();
                }
                return unit;
            case 26:
                u62 composer27 = (u62) obj2;
                int intValue27 = (Integer) obj3;
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                if (composer27.Q(intValue27 & 1, z)) {
                    // Text-only case showing profile_cancel.
                    HomeText.show(StringResources.getString(R.string.profile_cancel, composer27), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.T();
                }
                return unit;
            case 27:
                u62 composer28 = (u62) obj2;
                int intValue28 = (Integer) obj3;
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                if (composer28.Q(intValue28 & 1, z)) {
                    // Hands the whole content to ActionTemplate.show, with no string lookup.
                    ActionTemplate.show(null, composer28, 0);
                } else {
                    composer28.T();
                }
                return unit;
            case 28:
                u62 composer29 = (u62) obj2;
                int intValue29 = (Integer) obj3;
                if ((intValue29 & 17) != 16) {
                    z = true;
                }
                if (composer29.Q(intValue29 & 1, z)) {
                    // Text-only case showing watch_continue.
                    HomeText.show(StringResources.getString(R.string.watch_continue, composer29), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.T();
                }
                return unit;
            default:
                u62 composer30 = (u62) obj2;
                int intValue30 = (Integer) obj3;
                if ((intValue30 & 17) != 16) {
                    z = true;
                }
                if (composer30.Q(intValue30 & 1, z)) {
                    // Reached for every byte outside 0 to 28; shows watch_finish.
                    HomeText.show(StringResources.getString(R.string.watch_finish, composer30), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.T();
                }
                return unit;
        }
    }
}
