package unnamed;

import kotlin.Unit;

/**
 * Merged remembered lambdas that write one MutableState; variant selects the value. Called with no
 * argument: variants 0, 1, 2, 6, 7 and 20 clear the state (null: a dialog key or pending item), 4,
 * 16 and 18 set it true (open a menu), 5 and 19 set it false (close it). Called with one argument
 * (variants 16, 17, 23: a switch, a text field, a picker), the state takes that argument.
 */
public final class StateSetter implements f32, Action0, ComposableContent, ValueCallback, q32 {
    public final MutableState state;
    public final byte variant;
    /**
     * The second state of the logger pickers' back steps, null otherwise: there variant 6 also
     * sets it back to EnumKind.Type and variant 7 to false (choosing a team again).
     */
    public final MutableState other;
    /** The density of the magnifier size setters, null otherwise. */
    public final bb1 density;

    public StateSetter(MutableState state, byte variant) {
        this.state = state;
        this.variant = variant;
        this.other = null;
        this.density = null;
    }

    /**
     * The size setters of the text magnifiers (variants 0 and 2, called with one argument): the
     * state takes the size; density is the composition's, kept for converting it.
     */
    public StateSetter(bb1 density, MutableState state, byte variant) {
        this.state = state;
        this.variant = variant;
        this.other = null;
        this.density = density;
    }

    public StateSetter(MutableState state, MutableState other, byte variant) {
        this.state = state;
        this.variant = variant;
        this.other = other;
        this.density = null;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 4:
            case 16:
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                if (other != null) {
                    other.setValue(variant == 6 ? EnumKind.Type : Boolean.FALSE);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object value) {
        return invoke(value);
    }
}
