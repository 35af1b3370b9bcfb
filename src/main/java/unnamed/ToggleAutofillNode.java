/*
 * A clickable toggle node that publishes semantics for its checked state, its content type and its
 * autofill value, and adds one more action built from the receiver.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleAutofillNode extends tf0 {
    public boolean checked;
    public q32 onCheckedChange;
    public final k13 autofillToggle;

    public ToggleAutofillNode(boolean checked, ji3 source, boolean enabled, boolean role, ml4 onClickLabel, q32 onValueChange) {
        // The click handler passed to tf0 is an et built from onValueChange and the initial
        // checked value.
        super(source, null, enabled, role, null, onClickLabel, new et(onValueChange, checked, (byte) 4));
        this.checked = checked;
        this.onCheckedChange = onValueChange;
        this.autofillToggle = new k13(this, (byte) 25);
    }

    @Override
    public final void S0(final rw4 receiver) {
        // checked is read on each call, so the toggle state and the AutofillValue.forToggle value
        // follow later changes to the field.
        final mq5 toggleState = this.checked ? mq5.On : mq5.Off;
        final zu2[] properties = ow4.a;
        final qw4 toggleStateKey = nw4.L;
        final zu2[] allProperties = ow4.a;
        final zu2 toggleStateProperty = allProperties[26];
        toggleStateKey.getClass();
        receiver.a(toggleStateKey, toggleState);
        final yc contentType = i9.I;
        final qw4 contentTypeKey = nw4.s;
        final zu2 contentTypeProperty = allProperties[9];
        contentTypeKey.getClass();
        receiver.a(contentTypeKey, contentType);
        final boolean checked = this.checked;
        final wd autofill2 = new wd(AutofillValue.forToggle(checked));
        final qw4 autofillKey = nw4.t;
        final zu2 autofillProperty = allProperties[10];
        autofillKey.getClass();
        receiver.a(autofillKey, autofill2);
        final wd4 fillAction = new wd4(receiver, (byte) 22);
        // The cw4.h entry pairs a null first argument with a wd4 bound to the same receiver.
        receiver.a(cw4.h, new g2(null, fillAction));
    }
}
