/*
 * Captures every argument of EventComposables.dateTimeField and calls it again with them when
 * invoked. The stored defaults are passed through unchanged.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** Re-invokes the date/time field with updated change flags. */
public final class EventHeaderContent implements u32 {
    public final Instant instant;
    public final f32 onClick;
    public final q32 onChange;
    public final ZoneId zoneId;
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final String supportingText;
    public final f32 onClear;
    public final byte changed;
    public final short defaults;

    public EventHeaderContent(Instant instant, f32 onClick, q32 onChange, ZoneId zoneId, String label, boolean enabled,
            boolean readOnly, boolean isError, String supportingText, f32 onClear, int changed, int defaults) {
        this.instant = instant;
        this.onClick = onClick;
        this.onChange = onChange;
        this.zoneId = zoneId;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.supportingText = supportingText;
        this.onClear = onClear;
        // changed is narrowed to a byte and defaults to a short, so only the low 8 and 16 bits
        // survive.
        this.changed = (byte) changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object e(Object o, Object o1) {
        u62 composer = (u62) o;
        ((Integer) o1).getClass();
        // The low bit is set on the stored change flags before ik0.P, so stored flags of 6 go in
        // as 7.
        int flags = ik0.P(changed | 1);
        EventComposables.dateTimeField(instant, onClick, onChange, zoneId, label, enabled, readOnly, isError,
                supportingText, onClear, composer, flags, defaults);
        return hv5.a;
    }
}
