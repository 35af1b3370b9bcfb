/*
 * Emits one fixed piece of screen content, chosen by the variant byte set at construction, through
 * the u32 method e, which the caller invokes with a u62 and an Integer flag word. Each branch
 * first calls Q on the u62 with bit 0 of the flags and with whether the low two bits differ from
 * 2. Only when Q returns true does the branch emit text, icons or a nested layout; otherwise it
 * calls T. String resource ids go to pk4.z with the same u62, and colors come from the Theme read
 * through LocalTheme.c. Every branch returns hv5.a.
 */
package unnamed;

import com.bradavio.app.R;

public final class EventScreenRenderer implements u32 {
    /**
     * Values 0 to 28 each have their own case. Any other byte, including negative ones, runs the
     * default branch. The field is final, so one instance always emits the same content.
     */
    public final byte variant;

    public EventScreenRenderer(byte variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts composerObj to u62 and unboxes changedObj from Integer. A wrong type
     * therefore throws ClassCastException, and a null changedObj throws NullPointerException,
     * before anything is emitted.
     */
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        hv5 unit = hv5.a;
        switch (variant) {
            case 0:
                u62 composer = (u62) composerObj;
                int changed = (Integer) changedObj;
                // For example, changed = 3 passes (1, true), changed = 2 passes (0, false) and
                // changed = 0 passes (0, true). The same test guards every case below.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // This hk2.a shape, with 0, 12, a 0L color and an icon from a static factory,
                    // recurs in cases 1, 2 and 16 to 19 and in the default branch. Those branches
                    // differ only in icon and string.
                    hk2.a(0, 12, 0L, composer, n86.q(), null, pk4.z(R.string.design_increase, composer));
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                u62 composer2 = (u62) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    hk2.a(0, 12, 0L, composer2, f53.F(), null, pk4.z(R.string.design_decrease, composer2));
                } else {
                    composer2.T();
                }
                return unit;
            // Emits exactly what case 0 emits: the n86.q() icon with the design_increase string.
            case 2:
                u62 composer3 = (u62) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer3.Q(changed3 & 1, (changed3 & 3) != 2)) {
                    hk2.a(0, 12, 0L, composer3, n86.q(), null, pk4.z(R.string.design_increase, composer3));
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                u62 composer4 = (u62) composerObj;
                int changed4 = (Integer) changedObj;
                if (composer4.Q(changed4 & 1, (changed4 & 3) != 2)) {
                    // Plain text label: only the string and the u62 are set, every other argument
                    // is 0, 0L, null or false, and the last argument is 262142. Cases 4 to 7, 9,
                    // 10, 13 to 15, 20 and 23 repeat this call with a different string.
                    in5.b(pk4.z(R.string.events_event_name, composer4), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.T();
                }
                return unit;
            case 4:
                u62 composer5 = (u62) composerObj;
                int changed5 = (Integer) changedObj;
                if (composer5.Q(changed5 & 1, (changed5 & 3) != 2)) {
                    in5.b(pk4.z(R.string.events_notes, composer5), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.T();
                }
                return unit;
            case 5:
                u62 composer6 = (u62) composerObj;
                int changed6 = (Integer) changedObj;
                if (composer6.Q(changed6 & 1, (changed6 & 3) != 2)) {
                    in5.b(pk4.z(R.string.events_creation_description_hint, composer6), null, 0L, null, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.T();
                }
                return unit;
            case 6:
                u62 composer7 = (u62) composerObj;
                int changed7 = (Integer) changedObj;
                if (composer7.Q(changed7 & 1, (changed7 & 3) != 2)) {
                    in5.b(pk4.z(R.string.events_discard_customizations, composer7), null, 0L, null, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.T();
                }
                return unit;
            case 7:
                u62 composer8 = (u62) composerObj;
                int changed8 = (Integer) changedObj;
                if (composer8.Q(changed8 & 1, (changed8 & 3) != 2)) {
                    in5.b(pk4.z(R.string.events_error, composer8), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.T();
                }
                return unit;
            case 8:
                u62 composer9 = (u62) composerObj;
                int changed9 = (Integer) changedObj;
                if (composer9.Q(changed9 & 1, (changed9 & 3) != 2)) {
                    // Emits an outer node whose children are, in order, an icon and an inner node
                    // holding two texts. Each node is set up by the same sequence: c0, then k or
                    // l0, then the setters through qk4.q.
                    n30 verticalAlignment = i9.s;
                    // The outer node's policy combines a to value, built from 12.0F, true and a
                    // fresh oo, with the i9.s alignment and 54. The inner node uses zh0.a with
                    // ma3.c and i9.u instead.
                    fm4 rowPolicy = em4.a(new to(12.0F, true, new oo((byte) 0)), verticalAlignment, composer9, 54);
                    // The key hash is read from the u62 field T just before c0, and it is read
                    // again for the inner node rather than reused.
                    int rowKeyHash = Long.hashCode(composer9.T);
                    b14 rowLocals = composer9.l();
                    xf3 modifier = xf3.b;
                    ag3 rowModifier = fm0.F(composer9, modifier);
                    zl0.d.getClass();
                    composer9.c0();
                    boolean inserting = composer9.S;
                    et2 nodeFactory = rw2.W;
                    // When S is true, k receives the shared rw2.W factory; otherwise l0 is called.
                    // The inner node repeats this test on S directly instead of reusing inserting.
                    if (inserting) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.l0();
                    }
                    // The setters run in this order: policy, locals, key hash, then modifier, with
                    // qk4.m between the key hash and the modifier. The inner node keeps the same
                    // order, with i54.m in place of the key-hash qk4.q and qk4.m pair.
                    bl0 setMeasurePolicy = i9.C;
                    qk4.q(setMeasurePolicy, composer9, rowPolicy);
                    bl0 setLocals = i9.B;
                    qk4.q(setLocals, composer9, rowLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    bl0 setKeyHash = i9.D;
                    qk4.q(setKeyHash, composer9, rowKeyHashBoxed);
                    qk4.m(composer9);
                    bl0 setModifier = i9.A;
                    qk4.q(setModifier, composer9, rowModifier);
                    dl2 icon = fq.z();
                    zi1 colorsLocal = LocalTheme.c;
                    // The icon call takes 432 and 0, Theme color o, and a modifier built from
                    // xf3.b by o45.k with 44.0F and then z41.M with 8.0F. Its label argument is
                    // null.
                    hk2.a(432, 0, ((Theme) composer9.j(colorsLocal)).o, composer9, icon,
                            z41.M(o45.k(modifier, 44.0F), 8.0F), null);
                    bi0 columnPolicy = zh0.a(ma3.c, i9.u, composer9, 0);
                    int columnKeyHash = Long.hashCode(composer9.T);
                    b14 columnLocals = composer9.l();
                    ag3 columnModifier = fm0.F(composer9, modifier);
                    composer9.c0();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.l0();
                    }
                    qk4.q(setMeasurePolicy, composer9, columnPolicy);
                    qk4.q(setLocals, composer9, columnLocals);
                    i54.m(columnKeyHash, composer9, setKeyHash, composer9);
                    qk4.q(setModifier, composer9, columnModifier);
                    String customTitle = pk4.z(R.string.events_custom, composer9);
                    zi1 typographyLocal = st5.a;
                    // The title takes typography field h from the qt5 read through st5.a, and its
                    // mask is 131070 instead of 262142 when a style is passed. The subtitle adds
                    // Theme color f and uses 131066, which is 131070 minus 4, the same drop the
                    // colored labels below show from 262142 to 262138.
                    in5.b(customTitle, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((qt5) composer9.j(typographyLocal)).h, composer9, 0, 0, 131070);
                    String customGameDescription = pk4.z(R.string.events_custom_subtitle, composer9);
                    co5 subtitleStyle = ((qt5) composer9.j(typographyLocal)).l;
                    in5.b(customGameDescription, null, ((Theme) composer9.j(colorsLocal)).f, null, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, subtitleStyle, composer9, 0, 0, 131066);
                    // These two q(true) calls match the two c0 calls above, the inner node's
                    // first.
                    composer9.q(true);
                    composer9.q(true);
                } else {
                    composer9.T();
                }
                return unit;
            case 9:
                u62 composer10 = (u62) composerObj;
                int changed10 = (Integer) changedObj;
                if (composer10.Q(changed10 & 1, (changed10 & 3) != 2)) {
                    in5.b(pk4.z(R.string.groups_choose_current_gathering, composer10), null, 0L, null, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.T();
                }
                return unit;
            case 10:
                u62 composer11 = (u62) composerObj;
                int changed11 = (Integer) changedObj;
                if (composer11.Q(changed11 & 1, (changed11 & 3) != 2)) {
                    in5.b(pk4.z(R.string.design_date_and_time, composer11), null, 0L, null, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.T();
                }
                return unit;
            case 11:
                u62 composer12 = (u62) composerObj;
                int changed12 = (Integer) changedObj;
                if (composer12.Q(changed12 & 1, (changed12 & 3) != 2)) {
                    // Icon-with-label shape with 0, 4 and an explicit Theme color o, instead of 0,
                    // 12 and 0L. Cases 12 and 22 use the same shape and color; case 28 uses color
                    // j.
                    dl2 icon2 = fq.z();
                    String requisites = pk4.z(R.string.events_edit_requisites, composer12);
                    hk2.a(0, 4, ((Theme) composer12.j(LocalTheme.c)).o, composer12, icon2, null, requisites);
                } else {
                    composer12.T();
                }
                return unit;
            case 12:
                u62 composer13 = (u62) composerObj;
                int changed13 = (Integer) changedObj;
                if (composer13.Q(changed13 & 1, (changed13 & 3) != 2)) {
                    dl2 icon3 = fq.z();
                    String setFee = pk4.z(R.string.events_set_game_fee, composer13);
                    hk2.a(0, 4, ((Theme) composer13.j(LocalTheme.c)).o, composer13, icon3, null, setFee);
                } else {
                    composer13.T();
                }
                return unit;
            case 13:
                u62 composer14 = (u62) composerObj;
                int changed14 = (Integer) changedObj;
                if (composer14.Q(changed14 & 1, (changed14 & 3) != 2)) {
                    in5.b(pk4.z(R.string.events_paid_label, composer14), null, 0L, null, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.T();
                }
                return unit;
            case 14:
                u62 composer15 = (u62) composerObj;
                int changed15 = (Integer) changedObj;
                if (composer15.Q(changed15 & 1, (changed15 & 3) != 2)) {
                    in5.b(pk4.z(R.string.events_requisites_placeholder, composer15), null, 0L, null, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.T();
                }
                return unit;
            case 15:
                u62 composer16 = (u62) composerObj;
                int changed16 = (Integer) changedObj;
                if (composer16.Q(changed16 & 1, (changed16 & 3) != 2)) {
                    in5.b(pk4.z(R.string.events_creation_stop_title, composer16), null, 0L, null, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.T();
                }
                return unit;
            case 16:
                u62 composer17 = (u62) composerObj;
                int changed17 = (Integer) changedObj;
                if (composer17.Q(changed17 & 1, (changed17 & 3) != 2)) {
                    // Cases 16 to 19 and the default each pair a static icon with a string. Case
                    // 17 and the default both use u40.o() and differ only in the string.
                    hk2.a(0, 12, 0L, composer17, j33.q(), null, pk4.z(R.string.events_spectator_link, composer17));
                } else {
                    composer17.T();
                }
                return unit;
            case 17:
                u62 composer18 = (u62) composerObj;
                int changed18 = (Integer) changedObj;
                if (composer18.Q(changed18 & 1, (changed18 & 3) != 2)) {
                    hk2.a(0, 12, 0L, composer18, u40.o(), null, pk4.z(R.string.events_ask_rocky, composer18));
                } else {
                    composer18.T();
                }
                return unit;
            case 18:
                u62 composer19 = (u62) composerObj;
                int changed19 = (Integer) changedObj;
                if (composer19.Q(changed19 & 1, (changed19 & 3) != 2)) {
                    hk2.a(0, 12, 0L, composer19, i53.p(), null, pk4.z(R.string.events_event_settings, composer19));
                } else {
                    composer19.T();
                }
                return unit;
            case 19:
                u62 composer20 = (u62) composerObj;
                int changed20 = (Integer) changedObj;
                if (composer20.Q(changed20 & 1, (changed20 & 3) != 2)) {
                    // Same o53.v() icon and logger_more string as case 22, but with 12 and a 0L
                    // color instead of 4 and Theme color o.
                    hk2.a(0, 12, 0L, composer20, o53.v(), null, pk4.z(R.string.logger_more, composer20));
                } else {
                    composer20.T();
                }
                return unit;
            case 20:
                u62 composer21 = (u62) composerObj;
                int changed21 = (Integer) changedObj;
                if (composer21.Q(changed21 & 1, (changed21 & 3) != 2)) {
                    // Same logger_finish_game string as case 26, which adds Theme color n and mask
                    // 262138.
                    in5.b(pk4.z(R.string.logger_finish_game, composer21), null, 0L, null, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.T();
                }
                return unit;
            case 21:
                u62 composer22 = (u62) composerObj;
                int changed22 = (Integer) changedObj;
                // The only branch that emits nothing when Q returns true; T is still called when Q
                // returns false.
                if (!composer22.Q(changed22 & 1, (changed22 & 3) != 2)) {
                    composer22.T();
                }
                return unit;
            case 22:
                u62 composer23 = (u62) composerObj;
                int changed23 = (Integer) changedObj;
                if (composer23.Q(changed23 & 1, (changed23 & 3) != 2)) {
                    dl2 moreIcon = o53.v();
                    String moreLabel = pk4.z(R.string.logger_more, composer23);
                    hk2.a(0, 4, ((Theme) composer23.j(LocalTheme.c)).o, composer23, moreIcon, null, moreLabel);
                } else {
                    composer23.T();
                }
                return unit;
            case 23:
                u62 composer24 = (u62) composerObj;
                int changed24 = (Integer) changedObj;
                if (composer24.Q(changed24 & 1, (changed24 & 3) != 2)) {
                    in5.b(pk4.z(R.string.logger_correct, composer24), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.T();
                }
                return unit;
            case 24:
                u62 composer25 = (u62) composerObj;
                int changed25 = (Integer) changedObj;
                if (composer25.Q(changed25 & 1, (changed25 & 3) != 2)) {
                    // Colored labels read field n of the Theme looked up through LocalTheme.c and use mask
                    // 262138 instead of 262142.
                    in5.b(pk4.z(R.string.logger_cancel_action, composer25), null, ((Theme) composer25.j(LocalTheme.c)).n, null,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262138);
                } else {
                    composer25.T();
                }
                return unit;
            case 25:
                u62 composer26 = (u62) composerObj;
                int changed26 = (Integer) changedObj;
                if (composer26.Q(changed26 & 1, (changed26 & 3) != 2)) {
                    in5.b(pk4.z(R.string.logger_discard, composer26), null, ((Theme) composer26.j(LocalTheme.c)).n, null, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262138);
                } else {
                    composer26.T();
                }
                return unit;
            case 26:
                u62 composer27 = (u62) composerObj;
                int changed27 = (Integer) changedObj;
                if (composer27.Q(changed27 & 1, (changed27 & 3) != 2)) {
                    in5.b(pk4.z(R.string.logger_finish_game, composer27), null, ((Theme) composer27.j(LocalTheme.c)).n, null,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262138);
                } else {
                    composer27.T();
                }
                return unit;
            case 27:
                u62 composer28 = (u62) composerObj;
                int changed28 = (Integer) changedObj;
                if (composer28.Q(changed28 & 1, (changed28 & 3) != 2)) {
                    dl2 icon4 = eq.F();
                    // First argument 48 and a null label: the eq.F() icon is emitted with Theme
                    // color n and no string.
                    hk2.a(48, 4, ((Theme) composer28.j(LocalTheme.c)).n, composer28, icon4, null, null);
                } else {
                    composer28.T();
                }
                return unit;
            case 28:
                u62 composer29 = (u62) composerObj;
                int changed29 = (Integer) changedObj;
                if (composer29.Q(changed29 & 1, (changed29 & 3) != 2)) {
                    dl2 icon5 = hq2.r();
                    String createGameLabel = pk4.z(R.string.events_create_game, composer29);
                    hk2.a(0, 4, ((Theme) composer29.j(LocalTheme.c)).j, composer29, icon5, null, createGameLabel);
                } else {
                    composer29.T();
                }
                return unit;
            // Reached for variant 29 and above and for any negative byte.
            default:
                u62 composer30 = (u62) composerObj;
                int changed30 = (Integer) changedObj;
                if (composer30.Q(changed30 & 1, (changed30 & 3) != 2)) {
                    hk2.a(0, 12, 0L, composer30, u40.o(), null, pk4.z(R.string.groups_ask_rocky, composer30));
                } else {
                    composer30.T();
                }
                return unit;
        }
    }
}
