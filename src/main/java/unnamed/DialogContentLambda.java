/*
 * Renders one of many small pieces of UI, chosen by the byte id fixed at construction, through the
 * three-argument method d that v32 requires. Each call casts its arguments to a scope, a u62 and
 * an Integer flag word, checks the scope for null, and then asks u62.Q whether to draw. When Q
 * returns false, T is called and nothing is drawn. Otherwise most ids fetch one string resource
 * through the u62 and pass it to HomeText.show; a few add theme colours or an icon, and id 8
 * builds three cached vector icons for a numbered step list. Every path returns the shared value
 * hv5.a.
 */
package unnamed;

import com.bradavio.app.R;

/**
 * The only instance state is id, so an instance can be invoked any number of times, and two
 * instances with the same id render identically.
 */
public final class DialogContentLambda implements v32 {
    // Selects which content body this instance renders.
    public final byte id;

    /**
     * Any byte is accepted. Values outside 0 to 28 are not rejected here; they reach the default
     * branch of d, which shows the pay-via-link label.
     */
    public DialogContentLambda(byte b) {
        this.id = b;
    }

    /**
     * Body for id 26. It uses the same cast, null check and Q guard as the plain text cases, but
     * on the drawing path it emits an icon and a dl4.d call before the events_set_game_fee label.
     */
    private final Object showSetGameFee(gm4 boxScope, u62 composer, Integer num) {
        int intValue = num.intValue();
        // getClass() is called only for its side effect: a null scope throws NullPointerException
        // here, before Q or anything else runs.
        boxScope.getClass();
        // Q gets the low bit of the flag word and whether (num & 17) differs from 16. For num = 17
        // that is 1 and true, for num = 0 it is 0 and true, and for num = 16 it is 0 and false.
        // When Q returns false, T runs instead of any drawing.
        if (!composer.Q(intValue & 1, (intValue & 17) != 16)) {
            composer.T();
            return hv5.a;
        } else {
            LabelStyle icon = AssistantHistoryScreenHost.icon();
            ColorPalette colorPalette = ColorPalette.instance;
            // Icon from AssistantHistoryScreenHost.icon() with a size from o45.k at 18.0f. The
            // calls run in order: icon, then dl4.d with o45.o at 6.0f, then the text. Reordering
            // them changes the order in which they reach the u62.
            HomeRowHost.drawIcon(432, 8, 0L, composer, icon, o45.k(colorPalette, 18.0f), null);
            dl4.d(composer, o45.o(colorPalette, 6.0f));
            HomeText.show(StringResources.get(R.string.events_set_game_fee, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return hv5.a;
        }
    }

    /**
     * Body for id 28. After the same guard it passes only the events_cancel string and the u62 to
     * HomeText.show, with null, zero or false in every other slot.
     */
    private final Object showCancel(gm4 boxScope, u62 composer, Integer num) {
        int intValue = num.intValue();
        boxScope.getClass();
        if (!composer.Q(intValue & 1, (intValue & 17) != 16)) {
            composer.T();
            return hv5.a;
        } else {
            HomeText.show(StringResources.get(R.string.events_cancel, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return hv5.a;
        }
    }

    /**
     * Dispatches on id and casts arguments inside each branch. A non-Integer third argument throws
     * ClassCastException, and a null one throws NullPointerException at intValue(). Branch 8 casts
     * the first argument to ci0, while every other branch, including the helpers and default,
     * casts it to gm4, so callers must pass the scope type that matches the id.
     */
    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        // z is never reassigned, so each "comparison ? true : z" below reduces to the comparison
        // itself.
        boolean z = false;
        // The single value returned from every branch, whether or not anything was drawn.
        hv5 unit = hv5.a;
        switch (this.id) {
            // Ids 0, 1, 2, 5, 6, 18 and 19 all render the groups_retry label through identical
            // code, so choosing any of them gives the same output.
            case 0:
                gm4 boxScope = (gm4) obj;
                u62 composer = (u62) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Apart from this null check, the scope is not used anywhere in the branch.
                boxScope.getClass();
                // Any flag word with bit 4 set and bit 0 clear, such as 16 or 18, makes the second
                // argument false, because 18 & 17 is 16. The string is fetched only after Q
                // returns true.
                if (!composer.Q(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    composer.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.groups_retry, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            // Same output as id 0: the groups_retry label with no colour or style arguments.
            case 1:
                gm4 boxScope2 = (gm4) obj;
                u62 composer2 = (u62) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (!composer2.Q(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    composer2.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.groups_retry, composer2), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return unit;
            // Same output as id 0: the groups_retry label.
            case 2:
                gm4 boxScope3 = (gm4) obj;
                u62 composer3 = (u62) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (!composer3.Q(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    composer3.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.groups_retry, composer3), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return unit;
            // Shows assistant_visibility_close, with the same null and zero arguments and the same
            // trailing values as the other plain label cases.
            case 3:
                gm4 boxScope4 = (gm4) obj;
                u62 composer4 = (u62) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (!composer4.Q(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    composer4.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.assistant_visibility_close, composer4), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return unit;
            // Shows assistant_retry, a different resource from groups_retry (ids 0, 1, 2, 5, 6,
            // 18, 19) and design_retry (id 25).
            case 4:
                gm4 boxScope5 = (gm4) obj;
                u62 composer5 = (u62) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (!composer5.Q(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    composer5.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.assistant_retry, composer5), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                return unit;
            // Same output as id 0: the groups_retry label.
            case 5:
                gm4 boxScope6 = (gm4) obj;
                u62 composer6 = (u62) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (!composer6.Q(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    composer6.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.groups_retry, composer6), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                return unit;
            case 6:
                gm4 boxScope7 = (gm4) obj;
                u62 composer7 = (u62) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (!composer7.Q(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    composer7.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.groups_retry, composer7), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                return unit;
            // Id 7 draws nothing in either outcome. Q is still consulted and T is called when it
            // returns false; then hv5.a is returned.
            case 7:
                gm4 boxScope8 = (gm4) obj;
                u62 composer8 = (u62) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (!composer8.Q(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    composer8.T();
                }
                return unit;
            // Id 8 is the only branch that takes a ci0 scope, and the only one whose guard is
            // written positively. The three rows are emitted inside the if when Q returns true,
            // and T is called after it when Q returns false.
            case 8:
                ci0 columnScope = (ci0) obj;
                u62 composer9 = (u62) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer9.Q(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    // The three rows follow in a fixed order, step1, step2 and step3, each pairing
                    // a string resource with its own numbered icon. Swapping blocks changes the
                    // order of the ContentUtils.iconRow calls.
                    String step1 = StringResources.get(R.string.groups_connect_step1, composer9);
                    // Each icon is built once and then cached in a static field.
                    LabelStyle labelStyle = AutofillIconHelpers.cachedIcon1;
                    // On the first call the icon is built and stored in the static
                    // AutofillIconHelpers.cachedIcon1; later calls on any instance reuse it. Edits
                    // to the path below therefore only take effect while that field is still null.
                    if (labelStyle == null) {
                        // The icon is named Filled.LooksOne and gets four 24.0f values. The
                        // absolute coordinates in the path below stay within 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LooksOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = nz5.a;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Black.value);
                        of2 path = new of2((byte) 1);
                        // The calls up to the first path.a() give the outer shape; the same calls
                        // appear in the second icon and, with small offsets, in the third. Only
                        // the calls after that a() differ per digit.
                        path.h(19.0f, 3.0f);
                        path.f(5.0f, 3.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(21.0f, 5.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        // Inner part for the first icon, drawn as a second sub-path after the
                        // outer one is closed by a().
                        path.h(14.0f, 17.0f);
                        path.e(-2.0f);
                        path.f(12.0f, 9.0f);
                        path.e(-2.0f);
                        path.f(10.0f, 7.0f);
                        path.e(4.0f);
                        path.m(10.0f);
                        path.a();
                        // The commands recorded in the of2 field a are added with the solid
                        // Black.value brush, and build() then produces the value that is cached.
                        ImageVectorBuilder.addPath(builder, path.a, solidColorBrush);
                        labelStyle = builder.build();
                        // The built value is cast to dl2 before storing. If build() returns
                        // anything else, this line throws ClassCastException and the cache stays
                        // null.
                        AutofillIconHelpers.cachedIcon1 = (dl2) labelStyle;
                    }
                    // First row: step1 with the LooksOne icon, null, zero or false in the other
                    // slots, and 0, 0, 16350 as the trailing values.
                    ContentUtils.iconRow(step1, null, null, 0, 0, labelStyle, 0L, null, null, null, 0L, false, false, null, composer9, 0, 0, 16350);
                    String step2 = StringResources.get(R.string.groups_connect_step2, composer9);
                    // The second icon is cached in GroupsIcons.cachedIcon, stored without the dl2
                    // cast used for the first.
                    LabelStyle labelStyle2 = GroupsIcons.cachedIcon;
                    if (labelStyle2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.LooksTwo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = nz5.a;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(Black.value);
                        of2 path2 = new of2((byte) 1);
                        path2.h(19.0f, 3.0f);
                        path2.f(5.0f, 3.0f);
                        path2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.m(14.0f);
                        path2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.e(14.0f);
                        path2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.f(21.0f, 5.0f);
                        path2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.a();
                        // Inner part for the digit-two icon; every call before the preceding a()
                        // matches the first icon exactly.
                        path2.h(15.0f, 11.0f);
                        path2.c(0.0f, 1.11f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path2.e(-2.0f);
                        path2.m(2.0f);
                        path2.e(4.0f);
                        path2.m(2.0f);
                        path2.f(9.0f, 17.0f);
                        path2.m(-4.0f);
                        path2.c(0.0f, -1.11f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path2.e(2.0f);
                        path2.f(13.0f, 9.0f);
                        path2.f(9.0f, 9.0f);
                        path2.f(9.0f, 7.0f);
                        path2.e(4.0f);
                        path2.c(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                        path2.m(2.0f);
                        path2.a();
                        ImageVectorBuilder.addPath(builder2, path2.a, solidColorBrush2);
                        labelStyle2 = builder2.build();
                        GroupsIcons.cachedIcon = labelStyle2;
                    }
                    ContentUtils.iconRow(step2, null, null, 0, 0, labelStyle2, 0L, null, null, null, 0L, false, false, null, composer9, 0, 0, 16350);
                    String step3 = StringResources.get(R.string.groups_connect_step3, composer9);
                    // The third icon is cached in EventsIcons.cachedIcon. Its outer shape uses x
                    // values of 19.01 and 21.01, and one e(-14.0f) call where the other two icons
                    // call f(5.0f, 3.0f).
                    LabelStyle labelStyle3 = EventsIcons.cachedIcon;
                    if (labelStyle3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Looks3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = nz5.a;
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(Black.value);
                        of2 path3 = new of2((byte) 1);
                        path3.h(19.01f, 3.0f);
                        path3.e(-14.0f);
                        path3.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.m(14.0f);
                        path3.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.e(14.0f);
                        path3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.f(21.01f, 5.0f);
                        path3.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.a();
                        // Inner part for the third icon, again a separate sub-path closed by its
                        // own a().
                        path3.h(15.01f, 10.5f);
                        path3.c(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path3.c(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path3.f(15.01f, 15.0f);
                        path3.c(0.0f, 1.11f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path3.e(-4.0f);
                        path3.m(-2.0f);
                        path3.e(4.0f);
                        path3.m(-2.0f);
                        path3.e(-2.0f);
                        path3.m(-2.0f);
                        path3.e(2.0f);
                        path3.f(13.01f, 9.0f);
                        path3.e(-4.0f);
                        path3.f(9.01f, 7.0f);
                        path3.e(4.0f);
                        path3.c(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                        path3.m(1.5f);
                        path3.a();
                        ImageVectorBuilder.addPath(builder3, path3.a, solidColorBrush3);
                        labelStyle3 = builder3.build();
                        EventsIcons.cachedIcon = labelStyle3;
                    }
                    // The last row passes 0, 384, 12254 as its trailing values, where the first
                    // two rows pass 0, 0, 16350. These values travel together with the other
                    // arguments and are not derived here.
                    ContentUtils.iconRow(step3, null, null, 0, 0, labelStyle3, 0L, null, null, null, 0L, false, false, null, composer9, 0, 384, 12254);
                    return unit;
                }
                // Reached only when Q returned false; none of the three rows was emitted.
                composer9.T();
                return unit;
            // Shows events_next.
            case 9:
                gm4 boxScope9 = (gm4) obj;
                u62 composer10 = (u62) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                if (!composer10.Q(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    composer10.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.events_next, composer10), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                return unit;
            // Id 10 styles events_modified. The third argument is mutedColor from the Theme
            // returned by composer.j(LocalTheme.colors), the sixth is q12.o, and the fifteenth is
            // field n of the qt5 stored under ThemeColorMapper.THEME_CONTEXT_KEY.
            case 10:
                gm4 boxScope10 = (gm4) obj;
                u62 composer11 = (u62) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope10.getClass();
                if (!composer11.Q(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    composer11.T();
                    return unit;
                }
                // Both j results are cast, to Theme and qt5, so a value of another type under
                // either key throws ClassCastException. The trailing values 1572864, 0, 131002
                // differ from the plain cases.
                HomeText.show(StringResources.get(R.string.events_modified, composer11), null, ((Theme) composer11.j(LocalTheme.colors)).mutedColor, null, 0L, q12.o, null, 0L, null, 0L, 0, false, 0, 0, ((qt5) composer11.j(ThemeColorMapper.THEME_CONTEXT_KEY)).n, composer11, 1572864, 0, 131002);
                return unit;
            case 11:
                gm4 boxScope11 = (gm4) obj;
                u62 composer12 = (u62) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope11.getClass();
                if (!composer12.Q(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    composer12.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.events_create, composer12), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                return unit;
            // Id 12 passes errorColor from the Theme as the third argument for events_discard. The
            // trailing value is 262138 rather than the 262142 used by the uncoloured labels.
            case 12:
                gm4 boxScope12 = (gm4) obj;
                u62 composer13 = (u62) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boxScope12.getClass();
                if (!composer13.Q(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    composer13.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.events_discard, composer13), null, ((Theme) composer13.j(LocalTheme.colors)).errorColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262138);
                return unit;
            // Shows events_keep_editing with no colour.
            case 13:
                gm4 boxScope13 = (gm4) obj;
                u62 composer14 = (u62) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                boxScope13.getClass();
                if (!composer14.Q(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    composer14.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.events_keep_editing, composer14), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                return unit;
            // Shows events_ok.
            case 14:
                gm4 boxScope14 = (gm4) obj;
                u62 composer15 = (u62) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                boxScope14.getClass();
                if (!composer15.Q(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    composer15.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.events_ok, composer15), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                return unit;
            // Shows groups_choose_current_gathering.
            case 15:
                gm4 boxScope15 = (gm4) obj;
                u62 composer16 = (u62) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boxScope15.getClass();
                if (!composer16.Q(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    composer16.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.groups_choose_current_gathering, composer16), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                return unit;
            // Shows groups_done.
            case 16:
                gm4 boxScope16 = (gm4) obj;
                u62 composer17 = (u62) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                boxScope16.getClass();
                if (!composer17.Q(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    composer17.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.groups_done, composer17), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                return unit;
            // Shows groups_load_more_gatherings.
            case 17:
                gm4 boxScope17 = (gm4) obj;
                u62 composer18 = (u62) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                boxScope17.getClass();
                if (!composer18.Q(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    composer18.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.groups_load_more_gatherings, composer18), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                return unit;
            // Same output as id 0: the groups_retry label.
            case 18:
                gm4 boxScope18 = (gm4) obj;
                u62 composer19 = (u62) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                boxScope18.getClass();
                if (!composer19.Q(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    composer19.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.groups_retry, composer19), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                return unit;
            case 19:
                gm4 boxScope19 = (gm4) obj;
                u62 composer20 = (u62) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                boxScope19.getClass();
                if (!composer20.Q(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    composer20.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.groups_retry, composer20), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                return unit;
            // Ids 20, 21, 23 and 24 share the design_cancel label; id 22, between them, shows
            // design_next instead.
            case 20:
                gm4 boxScope20 = (gm4) obj;
                u62 composer21 = (u62) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                boxScope20.getClass();
                if (!composer21.Q(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    composer21.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.design_cancel, composer21), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                return unit;
            case 21:
                gm4 boxScope21 = (gm4) obj;
                u62 composer22 = (u62) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                boxScope21.getClass();
                if (!composer22.Q(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    composer22.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.design_cancel, composer22), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                return unit;
            case 22:
                gm4 boxScope22 = (gm4) obj;
                u62 composer23 = (u62) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                boxScope22.getClass();
                if (!composer23.Q(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    composer23.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.design_next, composer23), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                return unit;
            case 23:
                gm4 boxScope23 = (gm4) obj;
                u62 composer24 = (u62) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                boxScope23.getClass();
                if (!composer24.Q(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    composer24.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.design_cancel, composer24), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                return unit;
            // Same output as id 20: the design_cancel label.
            case 24:
                gm4 boxScope24 = (gm4) obj;
                u62 composer25 = (u62) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                boxScope24.getClass();
                if (!composer25.Q(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    composer25.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.design_cancel, composer25), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                return unit;
            // Shows design_retry.
            case 25:
                gm4 boxScope25 = (gm4) obj;
                u62 composer26 = (u62) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                boxScope25.getClass();
                if (!composer26.Q(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    composer26.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.design_retry, composer26), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                return unit;
            // Ids 26 and 28 delegate to private helpers that repeat the cast, null check and Q
            // guard themselves and return hv5.a on both paths.
            case 26:
                return showSetGameFee((gm4) obj, (u62) obj2, (Integer) obj3);
            case 27:
                gm4 boxScope26 = (gm4) obj;
                u62 composer27 = (u62) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                boxScope26.getClass();
                if (!composer27.Q(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    composer27.T();
                    return unit;
                }
                // Shows events_save.
                HomeText.show(StringResources.get(R.string.events_save, composer27), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                return unit;
            case 28:
                return showCancel((gm4) obj, (u62) obj2, (Integer) obj3);
            // Every id not listed, including negative bytes and 29 to 127, renders
            // events_pay_via_link.
            default:
                gm4 boxScope27 = (gm4) obj;
                u62 composer28 = (u62) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                boxScope27.getClass();
                if (!composer28.Q(intValue28 & 1, (intValue28 & 17) != 16 ? true : z)) {
                    composer28.T();
                    return unit;
                }
                HomeText.show(StringResources.get(R.string.events_pay_via_link, composer28), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                return unit;
        }
    }
}
