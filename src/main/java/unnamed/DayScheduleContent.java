/*
 * Composable content for a schedule entry, with two modes chosen by the constructor. Mode 0 draws
 * its own scrolling column: a localized date, or a date with a time taken from the picker state,
 * then an optional icon, title and action, and finally a time-zone caption. Mode 1 hands every
 * stored value to ListItemUi.Item. The two constructors store values of different types in the
 * same Object fields, and e reads them back according to kind.
 */
package unnamed;

import com.bradavio.app.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Two layouts chosen by constructor. For kind 0, timestamp is a Long, range a TimePickerStateHolder and zone a
 * ZoneId. For kind 1 they are an ag3, a String and a DayZone. The casts in e depend on this
 * pairing.
 */
public final class DayScheduleContent implements u32 {
    /**
     * Set to 1 by the eight-argument constructor and to 0 by the seven-argument one. Any value
     * other than 0 takes the default branch in e.
     */
    public final byte kind;
    public final String title;
    public final Object timestamp;
    public final boolean showDate;
    public final boolean showIcon;
    /**
     * Optional content; mode 0 draws it only when it is non-null.
     */
    public final f32 action;
    public final Object range;
    public final Object zone;

    /**
     * Mode 1 constructor: the ag3 is stored in timestamp, str2 in range and dayZone in zone.
     */
    public DayScheduleContent(String str, ag3 ag3Var, boolean z, boolean z2, f32 composableContent, String str2, DayZone dayZone, int i) {
        this.kind = (byte) 1;
        this.title = str;
        this.timestamp = ag3Var;
        this.showDate = z;
        this.showIcon = z2;
        this.action = composableContent;
        this.range = str2;
        this.zone = dayZone;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.kind;
        hv5 unit = hv5.a;
        Object obj3 = this.zone;
        Object obj4 = this.range;
        Object obj5 = this.timestamp;
        switch (b) {
            case 0: {
                Long l = (Long) obj5;
                TimePickerStateHolder timePickerState = (TimePickerStateHolder) obj4;
                ZoneId zoneId = (ZoneId) obj3;
                u62 composer = (u62) obj;
                int intValue = ((Integer) obj2).intValue();
                // When this check fails, nothing is drawn and the else branch calls composer.T()
                // instead.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Emits the scrollable column node that holds the rows below.
                    ag3 scrollModifier = hq2.x(o45.a, hq2.w(composer), true);
                    bi0 columnPolicy = zh0.a(new to(8.0f, true, new oo((byte) 0)), i9.v, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    b14 localMap = composer.l();
                    ag3 nodeModifier = fm0.F(composer, scrollModifier);
                    zl0.d.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(rw2.W);
                    } else {
                        composer.l0();
                    }
                    qk4.q(i9.C, composer, columnPolicy);
                    qk4.q(i9.B, composer, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    qk4.q(i9.D, composer, valueOf);
                    qk4.m(composer);
                    qk4.q(i9.A, composer, nodeModifier);
                    boolean z = this.showDate;
                    boolean z2 = this.showIcon;
                    // Date and time appear together when either flag is set. Only when both are
                    // false is the date shown alone, followed by a call that receives the picker
                    // state.
                    if (z || z2) {
                        composer.Z(-1470707315);
                        // The millisecond timestamp becomes an epoch day by integer division:
                        // 1,700,000,000,000 / 86,400,000 = 19675. Division truncates toward zero,
                        // so -1 ms gives day 0. The picker's hour and minute give the time of day.
                        String format = LocalDate.ofEpochDay(l.longValue() / 86400000).atTime(timePickerState.hour.h(), timePickerState.minute.h()).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
                        format.getClass();
                        in5.b(format, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    } else {
                        composer.Z(-1470448961);
                        // Uses the same epoch-day division as the combined text, but formats only
                        // the date.
                        String format2 = LocalDate.ofEpochDay(l.longValue() / 86400000).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                        format2.getClass();
                        in5.b(format2, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        up5.j(timePickerState, null, null, 0, composer, 0);
                        composer.q(false);
                    }
                    // The icon depends on showIcon alone. Because showIcon also selects the
                    // combined text above, an icon is always paired with the date-and-time form.
                    if (z2) {
                        composer.Z(506763760);
                        i84.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    } else {
                        composer.Z(-1470166675);
                    }
                    composer.q(false);
                    String str = this.title;
                    // A null title draws no text; the row keeps the title colour and the theme
                    // text style only when a title is present.
                    if (str != null) {
                        composer.Z(506765959);
                        in5.b(str, null, ((Theme) composer.j(yh0.c)).n, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((qt5) composer.j(st5.a)).l, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.Z(-1470045651);
                        composer.q(false);
                    }
                    f32 composableContent = this.action;
                    if (composableContent != null) {
                        composer.Z(506769939);
                        // The third argument is true only when no icon is shown.
                        ma3.J(composableContent, null, !z2, null, null, null, hq2.o, composer, 805306368, 506);
                        composer.q(false);
                    } else {
                        composer.Z(-1469910739);
                        composer.q(false);
                    }
                    // The zone id, for example Europe/Berlin, is put into the design_time_zone
                    // string resource to form the caption.
                    String id = zoneId.getId();
                    id.getClass();
                    String zoneLabel = pk4.A(R.string.design_time_zone, new Object[]{id}, composer);
                    co5 textStyle = ((qt5) composer.j(st5.a)).l;
                    in5.b(zoneLabel, null, ((Theme) composer.j(yh0.c)).f, null, 0L, null, null, 0L, new TextAlignCode(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                // Mode 1 casts the fields back to the types set by the eight-argument constructor.
                // The Integer cast throws ClassCastException for a non-Integer obj2, and getClass
                // throws NullPointerException for null.
                ag3 ag3Var = (ag3) obj5;
                String str2 = (String) obj4;
                DayZone dayZone = (DayZone) obj3;
                u62 composer2 = (u62) obj;
                ((Integer) obj2).getClass();
                ListItemUi.Item(this.title, ag3Var, this.showDate, this.showIcon, this.action, str2, dayZone, composer2, ik0.P(49));
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor. Its argument order differs from field order: the flags come first, then
     * timestamp, picker state, title, action and zone.
     */
    public DayScheduleContent(boolean z, boolean z2, Long l, TimePickerStateHolder timePickerState, String str, f32 composableContent, ZoneId zoneId) {
        this.kind = (byte) 0;
        this.showDate = z;
        this.showIcon = z2;
        // Must be non-null in this mode, because e unboxes it with longValue.
        this.timestamp = l;
        this.range = timePickerState;
        this.title = str;
        this.action = composableContent;
        this.zone = zoneId;
    }
}
