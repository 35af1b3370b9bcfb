/*
 * Describes a text field's semantics. h() builds an os0 node from the nine fields. i() copies the
 * fields onto an existing node and calls qk4.j on it only when the enabled state, editability or
 * IME options changed, or un5.c of the value's b is false. Both paths hook the manager's f to an
 * ms0 for the node, but i() does so only when the manager is a different object.
 */
package unnamed;

public final class CoreTextFieldSemanticsElement extends fg3 {
    public final sr5 transformedText;
    public final wm5 value;
    public final j13 state;
    public final boolean readOnly;
    public final boolean enabled;
    public final wr3 offsetMapping;
    public final om5 manager;
    public final il2 imeOptions;
    public final c02 focusRequester;

    public CoreTextFieldSemanticsElement(final sr5 transformedText, final wm5 value, final j13 state, final boolean readOnly, final boolean enabled, final wr3 offsetMapping, final om5 manager, final il2 imeOptions, final c02 focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoreTextFieldSemanticsElement)) {
            return false;
        }
        final CoreTextFieldSemanticsElement that = (CoreTextFieldSemanticsElement) other;
        // state and manager are compared by identity; the other fields use equals or iq2.I.
        if (!transformedText.equals(that.transformedText)) {
            return false;
        }
        if (!iq2.I(value, that.value)) {
            return false;
        }
        if (state != that.state) {
            return false;
        }
        if (readOnly != that.readOnly) {
            return false;
        }
        if (enabled != that.enabled) {
            return false;
        }
        if (!offsetMapping.equals(that.offsetMapping)) {
            return false;
        }
        if (manager != that.manager) {
            return false;
        }
        if (!iq2.I(imeOptions, that.imeOptions)) {
            return false;
        }
        if (!iq2.I(focusRequester, that.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final zf3 h() {
        final os0 textFieldSemanticsNode = new os0();
        textFieldSemanticsNode.x = transformedText;
        textFieldSemanticsNode.y = value;
        textFieldSemanticsNode.z = state;
        textFieldSemanticsNode.A = readOnly;
        textFieldSemanticsNode.B = enabled;
        textFieldSemanticsNode.C = offsetMapping;
        final om5 manager = textFieldSemanticsNode.D = this.manager;
        textFieldSemanticsNode.E = imeOptions;
        textFieldSemanticsNode.F = focusRequester;
        // Ties the manager to the new node through an ms0 built with byte 4.
        manager.f = new ms0(textFieldSemanticsNode, (byte) 4);
        return textFieldSemanticsNode;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the multiplier 31 in declaration order, with one constant slot
        // after enabled.
        int i = this.transformedText.hashCode() * 31;
        int result = (this.value.hashCode() + i) * 31;
        int withReadOnly = HashCombiner.withBoolean((this.state.hashCode() + result) * 31, 31, this.readOnly);
        // 1237 is the hash of the always-false isPassword flag
        int result2 = ((Boolean.hashCode(this.enabled) + withReadOnly) * 31 + 1237) * 31;
        result2 = (this.offsetMapping.hashCode() + result2) * 31;
        result2 = (this.manager.hashCode() + result2) * 31;
        result2 = (this.imeOptions.hashCode() + result2) * 31;
        return result2 + this.focusRequester.hashCode();
    }

    @Override
    public final void i(final zf3 node) {
        final os0 textFieldSemanticsNode = (os0) node;
        final boolean oldEnabled = textFieldSemanticsNode.B;
        // The old values must be read before the assignments below overwrite them; editable is 1
        // only when the field is enabled and not read-only.
        final int oldEditable = oldEnabled && !textFieldSemanticsNode.A ? 1 : 0;
        final il2 oldImeOptions = textFieldSemanticsNode.E;
        final om5 oldController = textFieldSemanticsNode.D;
        final boolean readOnly = this.readOnly;
        final boolean enabled = this.enabled;
        // e.g. an old enabled field with readOnly false gives 1; a new readOnly of true gives 0,
        // and that difference alone triggers qk4.j.
        final int newEditable = !enabled || readOnly ? 0 : 1;
        textFieldSemanticsNode.x = transformedText;
        final wm5 newValue = textFieldSemanticsNode.y = value;
        textFieldSemanticsNode.z = state;
        textFieldSemanticsNode.A = readOnly;
        textFieldSemanticsNode.B = enabled;
        textFieldSemanticsNode.C = offsetMapping;
        final om5 manager = this.manager;
        textFieldSemanticsNode.D = manager;
        final il2 newImeOptions = textFieldSemanticsNode.E = imeOptions;
        textFieldSemanticsNode.F = focusRequester;
        // Any one of these conditions is enough to call qk4.j; identical settings with un5.c true
        // skip the call.
        if (enabled != oldEnabled || newEditable != oldEditable || !iq2.I(newImeOptions, oldImeOptions) || !un5.c(newValue.b)) {
            qk4.j(textFieldSemanticsNode);
        }

        // The ms0 hook is rebuilt only for a new manager instance, so an unchanged manager keeps
        // its existing f.
        if (manager != oldController) {
            manager.f = new ms0(textFieldSemanticsNode, (byte) 0);
        }
    }

    @Override
    public final String toString() {
        // The label reads CoreTextFieldSemanticsModifier, and isPassword is always printed as
        // false.
        return "CoreTextFieldSemanticsModifier(transformedText=" + transformedText + ", value=" + value + ", state=" + state + ", readOnly="
                + readOnly + ", enabled=" + enabled + ", isPassword=false, offsetMapping=" + offsetMapping + ", manager=" + manager + ", imeOptions="
                + imeOptions + ", focusRequester=" + focusRequester + ")";
    }
}
