package unnamed;

/**
 * Merged onValueChange lambdas that store what they are given in a state; kind 17 is a text
 * field's, storing the new text; kind 14 the event screen's section selector, storing the chosen
 * section.
 */
public final class SetValueLambda implements q32 {
    public final MutableState state;
    public final byte kind;

    public SetValueLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (this.kind) {
            case 17:
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return hv5.a;
            case 14:
                value.getClass();
                this.state.setValue(value);
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
