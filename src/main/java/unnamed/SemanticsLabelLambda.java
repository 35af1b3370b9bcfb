package unnamed;

/**
 * R8-merged semantics blocks that give a control a spoken label made of a name and its current
 * value ("label: value"): kind 1 is the event section menu button (menu label, section title),
 * kind 2 the editable start date row (edit label, formatted date).
 */
public final class SemanticsLabelLambda implements Callback {
    public final String label;
    public final String value;
    public final byte kind;

    public SemanticsLabelLambda(String label, String value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 1:
            case 2:
                ((rw4) receiver).a(nw4.a, java.util.Collections.singletonList(this.label + ": " + this.value));
                return hv5.a;
            default:
                throw new IllegalStateException("SemanticsLabelLambda kind " + this.kind);
        }
    }
}
