/*
 * Flow collector that updates three mutable states. Variant 0 takes a pair of booleans and reacts
 * only while primary is true. Any other variant resets primary to false and the other two states
 * to null.
 */
package unnamed;

public final class ToggleStateAction implements FlowSink {
    public final byte variant;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    public final MutableValue tertiaryState;

    public ToggleStateAction(MutableValue primaryState, MutableValue secondaryState, MutableValue tertiaryState, byte variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue tertiary = this.tertiaryState;
        MutableValue secondary = this.secondaryState;
        MutableValue primary = this.primaryState;
        switch (variant) {
            case 0:
                ValuePair pair = (ValuePair) obj;
                boolean firstValue = (Boolean) pair.first;
                boolean secondValue = (Boolean) pair.second;
                // Unboxing assumes primary holds a Boolean. The other two states may hold null
                // after the reset branch.
                if ((Boolean) primary.getValue()) {
                    secondary.setValue(!secondValue);
                    // Reads back the value just set, so tertiary is cleared exactly when
                    // secondValue was false. For example, pair (true, false) with primary true
                    // gives secondary true, tertiary false and primary unchanged.
                    if ((Boolean) secondary.getValue()) {
                        tertiary.setValue(Boolean.FALSE);
                    }
                    if (!firstValue) {
                        primary.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            default:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                tertiary.setValue(null);
                return unit;
        }
    }
}
