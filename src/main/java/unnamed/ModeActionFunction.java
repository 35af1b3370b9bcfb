/*
 * One function type that covers four actions on the text field node os0, chosen by classId. The
 * second constructor fixes classId at 3 and does not store its config argument. Each action reads
 * or updates the node's state z and returns a Boolean telling whether it handled the call.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class ModeActionFunction implements q32 {
    public final byte classId;
    public final os0 node;

    public ModeActionFunction(os0 node, byte classId) {
        this.classId = classId;
        this.node = node;
    }

    public ModeActionFunction(os0 node, rw4 config) {
        this.classId = 3;
        this.node = node;
    }

    // classId picks the action: 0 autofill, 1 layout result, 2 set text, otherwise insert text.
    @Override
    public final Object f(Object obj) {
        byte b = this.classId;
        os0 node = this.node;
        boolean z = false;
        CharSequence charSequence = null;
        switch (b) {
            case 0:
                dw1 autofillRequest = (dw1) obj;
                j13 j13Var = node.z;
                // Both state flags are set to true before the autofilled text is applied.
                Boolean bool = Boolean.TRUE;
                j13Var.t.setValue(bool);
                j13Var.s.setValue(bool);
                AutofillValue autofillValue = ((wd) autofillRequest).a;
                if (autofillValue.isText()) {
                    // Only text autofill values are accepted. A non-text value leaves charSequence
                    // null, so the getClass check below throws.
                    charSequence = autofillValue.getTextValue();
                }
                charSequence.getClass();
                os0.S0(node.z, (String) charSequence, node.A, node.B);
                return bool;
            case 1:
                List list = (List) obj;
                // With no layout result, nothing is added to the list and the call returns false.
                if (node.z.d() == null) {
                    return Boolean.FALSE;
                }
                mn5 d = node.z.d();
                d.getClass();
                list.add(d.a);
                return Boolean.TRUE;
            case 2:
                vj replacement = (vj) obj;
                os0.S0(node.z, replacement.i, node.A, node.B);
                return Boolean.TRUE;
            default:
                vj inserted = (vj) obj;
                // Insertion runs only when flag A is false and flag B is true. Otherwise z stays
                // false and the call returns false.
                if (!node.A && node.B) {
                    fn5 session = node.z.e;
                    if (session != null) {
                        // With a live input session, the insertion goes through the processor as
                        // two commands. The resulting value is sent to the session first and then
                        // to onValueChange.
                        List commands = u40.u(new sj1[]{new fw1(), new oi0(inserted, 1)});
                        j13 state = node.z;
                        qn2 processor = state.d;
                        as0 onValueChange = state.v;
                        wm5 value = processor.c(commands);
                        session.a(null, value);
                        onValueChange.f(value);
                        z = true;
                        break;
                    }
                    // No input session: splice the text into the current value directly.
                    wm5 current = node.y;
                    String currentText = current.a.i;
                    long selection = current.b;
                    int ignored = un5.c;
                    String newText = ae5.Z(currentText, (int) (selection >> 32), (int) (selection & 0xffffffffL), inserted).toString();
                    // The cursor lands just after the inserted text, with an empty selection:
                    // selection start 2 and 3 inserted characters put it at 5.
                    int selectionStart = (int) (node.y.b >> 32);
                    int cursor = inserted.i.length() + selectionStart;
                    long newSelection = ek4.d(cursor, cursor);
                    node.z.v.f(new wm5(newSelection, newText, 4));
                    z = true;
                }
                break;
        }
        return z;
    }
}
