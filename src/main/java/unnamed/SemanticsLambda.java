package unnamed;

/**
 * R8-merged semantics blocks told apart by kind: kind 8 marks the event screen's section chips as
 * one selectable group (SemanticsProperties.SelectableGroup), so accessibility services read them
 * as one set of choices.
 */
public final class SemanticsLambda implements Callback {
    /** SemanticsProperties.SelectableGroup. */
    public static final qw4 SELECTABLE_GROUP = new qw4("SelectableGroup");

    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 8) {
            throw new IllegalStateException("SemanticsLambda kind " + this.kind);
        }
        ((rw4) receiver).a(SELECTABLE_GROUP, UnitValue.instance);
        return UnitValue.instance;
    }
}
