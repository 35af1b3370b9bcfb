/*
 * Acts as one two-argument function object whose tag, fixed at construction, selects the branch
 * run by e: 29 numbered tags plus a default. Tags 0–23 each draw one UI element through the
 * composer passed as first, with second as an int of change bits. Text tags go through in5.b with
 * a string resource, and icon tags go through hk2.a with a theme tint. Tag 24 hands an error to a
 * pending update, tags 25 and 26 pack state into lists, and tags 27 and 28 call CreateTeamDraft
 * and EventDetails. UI tags and tag 24 return hv5.a, and unknown tags return a new ha2(1L).
 */
package unnamed;

import com.bradavio.app.R;

import java.util.concurrent.CancellationException;

public final class TaggedContentLambda implements u32 {
   /**
    * The byte is matched by value, so any tag outside 0–28, including a negative byte, falls to
    * the default branch.
    */
   public final byte tag;

    /**
     * Only tag is stored; the arity argument has no effect on behaviour.
     */
    public TaggedContentLambda(int arity, byte tag) {
        this.tag = tag;
    }

    public TaggedContentLambda(byte tag) {
        this.tag = tag;
    }

    /**
     * The types of first and second depend on the tag, and each branch casts them, so arguments of
     * the wrong kind for a tag throw ClassCastException.
     */
    @Override
    public final Object e(Object first, Object second) {
        hv5 result;
        u62 composer;
        switch(tag) {
            case 0 -> {  // show title
                composer = (u62)first;
                // second is unboxed from Integer, so a null here throws NullPointerException.
                int changed = (Integer)second;
                int i = changed & 1;
                // Q receives the low bit of changed and whether its low two bits differ from 2. If
                // Q returns false, T runs instead of drawing. For changed = 2, Q gets 0 and false;
                // for changed = 3, it gets 1 and true.
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // pk4.z resolves the string resource through the composer. Every other
                    // argument to in5.b is zero, null or false, and 262142 is passed as the last
                    // int.
                    in5.b(pk4.z(R.string.events_label, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                // hv5.a is returned on both the draw path and the T path.
                result = hv5.a;
            }
            case 1 -> {  // show emoji title
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // Same block as tag 0 with only the resource changed. Each text tag repeats
                    // this block, so a change to how labels are drawn must be made in each branch.
                    in5.b(pk4.z(R.string.events_emoji, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 2 -> {  // share icon
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // wp.h is a static field shared by every instance, so the icon is built only
                    // while it is still null. Loading it into a local lets the build path and the
                    // cached path share the draw call below.
                    dl2 icon = wp.h;
                    // build and cache the icon on first use
                    if (icon == null) {
                        cl2 builder = new cl2("Filled.IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        k75 fill = new k75(jh0.b);
                        // The path holds two subpaths, each ended by a call to a(). cl2.a then
                        // adds path.a to the builder with the jh0.b fill.
                        of2 path = new of2((byte) 1);
                        path.h(16.0F, 5.0F);
                        path.g(-1.42F, 1.42F);
                        path.g(-1.59F, -1.59F);
                        path.f(12.99F, 16.0F);
                        path.e(-1.98F);
                        path.f(11.01F, 4.83F);
                        path.f(9.42F, 6.42F);
                        path.f(8.0F, 5.0F);
                        path.g(4.0F, -4.0F);
                        path.g(4.0F, 4.0F);
                        path.a();
                        path.h(20.0F, 10.0F);
                        path.m(11.0F);
                        path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.f(6.0F, 23.0F);
                        path.c(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.f(4.0F, 10.0F);
                        path.c(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                        path.e(3.0F);
                        path.m(2.0F);
                        path.f(6.0F, 10.0F);
                        path.m(11.0F);
                        path.e(12.0F);
                        path.f(18.0F, 10.0F);
                        path.e(-3.0F);
                        path.f(15.0F, 8.0F);
                        path.e(3.0F);
                        path.c(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                        path.a();
                        cl2.a(builder, path.a, fill);
                        icon = builder.b();
                        // The cache is stored only after b() returns, so if building throws the
                        // field stays null and the next draw tries again.
                        wp.h = icon;
                    }
                    String contentDescription = pk4.z(R.string.groups_share, composer);
                    // composer.j(yh0.c) reads the current theme. Its j colour tints this icon and
                    // also the add-people and new-team icons.
                    wi5 theme = (wi5)composer.j(yh0.c);
                    long tint = theme.j;
                    // The leading ints 0 and 4 are shared by every icon tag that passes a content
                    // description.
                    hk2.a(0, 4, tint, composer, icon, null, contentDescription);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 3 -> {  // show settings icon
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // The icon comes from ContentRenderer2 instead of a local cache. The theme's o
                    // colour is shared with the edit icon in tag 14.
                    dl2 icon = ContentRenderer2.getIcon();
                    String contentDescription = pk4.z(R.string.events_link_settings, composer);
                    wi5 theme = (wi5)composer.j(yh0.c);
                    long tint = theme.o;
                    hk2.a(0, 4, tint, composer, icon, null, contentDescription);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 4 -> {  // show name title
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                // The text is identical to tag 16, which also draws events_name.
                if ((composer.Q(i, (changed & 3) != 2))) {
                    in5.b(pk4.z(R.string.events_name, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 5 -> {  // link name placeholder
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    in5.b(pk4.z(R.string.events_link_name_placeholder, composer), null, 0L, null, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 6 -> {  // add people icon
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // The icon is fetched from PeopleIcons on every call; only share, reject and
                    // search build their own icon here.
                    dl2 icon = PeopleIcons.getIcon();
                    String contentDescription = pk4.z(R.string.events_add_people, composer);
                    wi5 theme = (wi5)composer.j(yh0.c);
                    long tint = theme.j;
                    hk2.a(0, 4, tint, composer, icon, null, contentDescription);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 7 -> {  // approve icon
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // The approve icon is the only one tinted with the theme's l colour.
                    dl2 icon = StateFactory.getIcon();
                    String contentDescription = pk4.z(R.string.events_approve, composer);
                    wi5 theme = (wi5)composer.j(yh0.c);
                    long tint = theme.l;
                    hk2.a(0, 4, tint, composer, icon, null, contentDescription);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 8 -> {  // reject icon
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // Uses the same build-once cache as the share icon, kept in the static field
                    // rp.h.
                    dl2 icon = rp.h;
                    // build and cache the icon on first use
                    if (icon == null) {
                        cl2 builder = new cl2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        k75 fill = new k75(jh0.b);
                        of2 path = g6.b(12.0F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.j(4.47F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.47F, 10.0F, -10.0F);
                        path.i(17.53F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(17.0F, 15.59F);
                        path.f(15.59F, 17.0F);
                        path.f(12.0F, 13.41F);
                        path.f(8.41F, 17.0F);
                        path.f(7.0F, 15.59F);
                        path.f(10.59F, 12.0F);
                        path.f(7.0F, 8.41F);
                        path.f(8.41F, 7.0F);
                        path.f(12.0F, 10.59F);
                        path.f(15.59F, 7.0F);
                        path.f(17.0F, 8.41F);
                        g6.y(path, 13.41F, 12.0F, 17.0F, 15.59F);
                        // cl2.a adds path.a to the builder with the jh0.b fill, after g6.y appends
                        // the final segment.
                        cl2.a(builder, path.a, fill);
                        icon = builder.b();
                        // As with the share icon, the cache is set only after b() succeeds.
                        rp.h = icon;
                    }
                    String contentDescription = pk4.z(R.string.events_reject, composer);
                    wi5 theme = (wi5)composer.j(yh0.c);
                    // The theme's n colour is used only for reject, which sets it apart from
                    // approve's l.
                    long tint = theme.n;
                    hk2.a(0, 4, tint, composer, icon, null, contentDescription);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 9 -> {  // search contacts
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    in5.b(pk4.z(R.string.events_search_contacts, composer), null, 0L, null, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 10 -> {  // search icon
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // Cached in the static field j33.d and built only while that field is null.
                    dl2 icon = j33.d;
                    // build and cache the icon on first use
                    if (icon == null) {
                        cl2 builder = new cl2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        k75 fill = new k75(jh0.b);
                        of2 path = new of2((byte) 1);
                        path.h(15.5F, 14.0F);
                        path.e(-0.79F);
                        path.g(-0.28F, -0.27F);
                        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.i(3.0F, 5.91F, 3.0F, 9.5F);
                        path.i(5.91F, 16.0F, 9.5F, 16.0F);
                        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.g(0.27F, 0.28F);
                        path.m(0.79F);
                        path.g(5.0F, 4.99F);
                        path.f(20.49F, 19.0F);
                        path.g(-4.99F, -5.0F);
                        path.a();
                        path.h(9.5F, 14.0F);
                        path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.i(7.01F, 5.0F, 9.5F, 5.0F);
                        path.i(14.0F, 7.01F, 14.0F, 9.5F);
                        path.i(11.99F, 14.0F, 9.5F, 14.0F);
                        path.a();
                        cl2.a(builder, path.a, fill);
                        icon = builder.b();
                        j33.d = icon;
                    }
                    // Unlike the other icon tags, this call passes 48 and 12, a zero tint and no
                    // content description.
                    hk2.a(48, 12, 0L, composer, icon, null, null);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 11 -> {  // new team icon
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    dl2 icon = ReadHelper.getIcon();
                    // events_new_team serves both as this icon's description and as tag 12's
                    // title.
                    String contentDescription = pk4.z(R.string.events_new_team, composer);
                    wi5 theme = (wi5)composer.j(yh0.c);
                    long tint = theme.j;
                    hk2.a(0, 4, tint, composer, icon, null, contentDescription);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 12 -> {  // new team title
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    in5.b(pk4.z(R.string.events_new_team, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 13 -> {  // team name title
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    in5.b(pk4.z(R.string.events_team_name, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 14 -> {  // edit icon
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // The edit icon comes from ErrorHelper and is tinted with the theme's o
                    // colour, as in tag 3.
                    dl2 icon = ErrorHelper.getEditIcon();
                    String contentDescription = pk4.z(R.string.events_edit_team, composer);
                    wi5 theme = (wi5)composer.j(yh0.c);
                    long tint = theme.o;
                    hk2.a(0, 4, tint, composer, icon, null, contentDescription);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 15 -> {  // edit team title
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    in5.b(pk4.z(R.string.events_edit_team, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 16 -> {  // name label
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // Draws the same events_name text as tag 4.
                    in5.b(pk4.z(R.string.events_name, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 17 -> {  // emoji label
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // Draws the same events_emoji text as tag 1.
                    in5.b(pk4.z(R.string.events_emoji, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 18 -> {  // none text
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // Same text-drawing block as the other label tags, with the events_none_option
                    // resource.
                    in5.b(pk4.z(R.string.events_none_option, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 19 -> {  // timezone title
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // This tag and tag 20 use profile_ strings but are drawn in the same way as
                    // the events_ labels.
                    in5.b(pk4.z(R.string.profile_timezone, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 20 -> {  // timezone search hint
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    in5.b(pk4.z(R.string.profile_timezone_search, composer), null, 0L, null, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 21 -> {  // cancel watch title
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // Tags 21 through 23 draw watch_ strings.
                    in5.b(pk4.z(R.string.watch_cancel_title, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 22 -> {  // licenses title
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    in5.b(pk4.z(R.string.watch_licenses, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 23 -> {  // watch code label
                composer = (u62)first;
                int changed = (Integer)second;
                int i = changed & 1;
                if ((composer.Q(i, (changed & 3) != 2))) {
                    // The last of the text tags; after this, branches no longer draw UI.
                    in5.b(pk4.z(R.string.watch_code_label, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                result = hv5.a;
            }
            case 24 -> {  // complete the pending update with the error
                // first is an md3 and second is a Throwable that may be null, and no composer is
                // involved.
                md3 message = (md3)first;
                Throwable throwable = (Throwable)second;
                tr2 error = message.b;
                // A null cause is replaced with a CancellationException, so Z always receives a
                // non-null throwable inside the wi0.
                if (throwable == null) {
                    throwable = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }

                // The error goes to message.b's Z wrapped in a wi0 together with false.
                error.Z(new wi0(throwable, false));
                result = hv5.a;
            }
            case 25 -> {  // save the state as a list
                // first is ignored. The list holds five values from the m41 in a fixed order, so
                // any code that reads this list back depends on that order.
                m41 state = (m41)second;
                return u40.u(new Object[]{state.b(), ((z80)state.e.getValue()).e, state.a.h, state.a.i, state.a()});
            }
            case 26 -> {  // save the state as a list
                z61 size = (z61)second;
                // first is ignored. The three entries are the result of h() on the cz3 behind
                // size.d.j, size.k() passed through ym0.p with -0.5 and 0.5, and size.m().
                return u40.u(new Object[]{((cz3)size.d.j).h(), ym0.p(size.k(), -0.5F, 0.5F), size.m()});
            }
            case 27 -> {  // restart CreateTeamDraft
                composer = (u62)first;
                // The composer comes from first and second is not read; ik0.P(1) is the same
                // argument tag 28 passes.
                CreateTeamDraftKt.CreateTeamDraft(ik0.P(1), composer);
                result = hv5.a;
            }
            case 28 -> {  // restart EventDetails
                composer = (u62)first;
                // Calls EventDetails with a fresh composer argument taken from first, mirroring
                // tag 27.
                EventDetailsKt.EventDetails(ik0.P(1), composer);
                result = hv5.a;
            }
            default -> {
                // Any tag outside 0–28 returns a new ha2(1L) instead of hv5.a, so callers cannot
                // assume an hv5 result.
                return new ha2(1L);
            }
        }

        // Only UI tags and tag 24 reach this return; tags 25 and 26 and the default return from
        // inside their branches.
        return result;
    }
}
