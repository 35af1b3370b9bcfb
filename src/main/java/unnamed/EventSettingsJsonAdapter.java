/*
 * Converts Settings2 to and from JSON under the five keys in NAMES. h hands the two booleans to
 * writer.S and the two counts to i54.n. It passes deadlineAt to i9.f, or calls writer.K() when
 * deadlineAt is null. e collects keys until reader.C(NAMES) gives an index outside 0 to 4, with
 * later duplicates overwriting earlier ones. Only deadlineAt may be absent or null; the other four
 * must all be present before a Settings2 is built.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class EventSettingsJsonAdapter implements v6 {
    public static final EventSettingsJsonAdapter INSTANCE = new EventSettingsJsonAdapter();
    /**
     * Positions 0 to 4 of this list select autoApprove through deadlineAt in the switch of e, so
     * the list and the switch must change together.
     */
    public static final List NAMES = u40.u(new String[]{"autoApprove", "maxSignups", "guestsPerUser", "showRoster", "deadlineAt"});

    @Override
    public final void h(ju2 writer, qy0 decodeContext, Object obj) {
        Settings2 settings = (Settings2) obj;
        writer.getClass();
        decodeContext.getClass();
        settings.getClass();
        writer.Q("autoApprove");
        ke5 adapter = w6.a;
        writer.S(settings.autoApprove);
        writer.Q("maxSignups");
        ke5 intAdapter = w6.b;
        // Each i54.n call takes the key that follows it: the maxSignups call carries
        // "guestsPerUser" and the guestsPerUser call carries "showRoster". That is why
        // showRoster's value follows with no key call of its own.
        i54.n(settings.maxSignups, intAdapter, writer, decodeContext, "guestsPerUser");
        i54.n(settings.guestsPerUser, intAdapter, writer, decodeContext, "showRoster");
        writer.S(settings.showRoster);
        writer.Q("deadlineAt");
        i9 instantAdapter = i9.V;
        Instant instant = settings.deadlineAt;
        // A null deadline still emits its key, followed by writer.K() in place of a timestamp.
        if (instant == null) {
            writer.K();
        } else {
            i9.f(writer, decodeContext, instant);
        }
    }

    @Override
    public final Object e(bu2 reader, qy0 context) {
        reader.getClass();
        context.getClass();
        Boolean autoApprove = null;
        Integer maxSignups = null;
        Integer guestsPerUser = null;
        Boolean showRoster = null;
        Instant deadlineAt = null;

        while (true) {
            switch (reader.C(NAMES)) {
                case 0 -> autoApprove = (Boolean) w6.d.e(reader, context);
                case 1 -> maxSignups = (Integer) w6.b.e(reader, context);
                case 2 -> guestsPerUser = (Integer) w6.b.e(reader, context);
                case 3 -> showRoster = (Boolean) w6.d.e(reader, context);
                case 4 -> {
                    i9 instantAdapter = i9.V;
                    ke5 adapter = w6.a;
                    Object value;
                    // A JSON null is consumed through reader.l() so the reader moves past it,
                    // leaving deadlineAt null.
                    if (reader.peek() == au2.NULL) {
                        reader.l();
                        value = null;
                    } else {
                        value = instantAdapter.e(reader, context);
                    }
                    deadlineAt = (Instant) value;
                }
                default -> {
                    // Required keys are checked in the order autoApprove, maxSignups,
                    // guestsPerUser, showRoster. A body missing both maxSignups and showRoster
                    // reports only maxSignups to fq.F, and throw null follows in case that call
                    // returns.
                    if (autoApprove == null) {
                        fq.F(reader, "autoApprove");
                        throw null;
                    } else {
                        boolean autoApproveVal = autoApprove.booleanValue();
                        if (maxSignups == null) {
                            fq.F(reader, "maxSignups");
                            throw null;
                        } else {
                            int maxVal = maxSignups.intValue();
                            if (guestsPerUser == null) {
                                fq.F(reader, "guestsPerUser");
                                throw null;
                            } else {
                                int guestsVal = guestsPerUser.intValue();
                                if (showRoster == null) {
                                    fq.F(reader, "showRoster");
                                    throw null;
                                } else {
                                    boolean showRosterVal = showRoster.booleanValue();
                                    return new Settings2(autoApproveVal, maxVal, guestsVal, showRosterVal, deadlineAt);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
