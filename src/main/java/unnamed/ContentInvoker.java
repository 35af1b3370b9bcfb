/*
 * Holds every argument of one GroupScreenHost.switchRow call and replays that call with the
 * Composer passed to invoke, returning Unit. The kind byte is passed along as the final argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ContentInvoker implements Function2 {
    public final byte kind;
    public final String text;
    public final boolean enabled;
    public final Function1 content;
    public final ag3 modifier;
    public final boolean visible;
    public final float weight;
    public final int flags;

    /**
     * The int kind is narrowed to a byte, so values outside -128..127 wrap; for example 200 is
     * stored as -56.
     */
    public ContentInvoker(String text, boolean enabled, Function1 content, ag3 modifier, boolean visible, float weight, int flags, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.visible = visible;
        this.weight = weight;
        this.flags = flags;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object value, Object force) {
        // The second argument is only unboxed, so a null there throws instead of being ignored.
        Composer composer = (Composer) value;
        ((Integer) force).intValue();
        // Bit 0 of the stored flags is set before ik0.P turns them into the changed value given to
        // switchRow.
        int changed = ik0.P(this.flags | 1);
        String text = this.text;
        boolean enabled = this.enabled;
        Function1 content = this.content;
        ag3 modifier = this.modifier;
        boolean visible = this.visible;
        float weight = this.weight;
        GroupScreenHost.switchRow(text, enabled, content, modifier, visible, weight, composer, changed, this.kind);
        return Unit.INSTANCE;
    }
}
