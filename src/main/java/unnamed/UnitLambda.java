package unnamed;

import kotlin.Unit;

/**
 * The metadata lambdas of the route registrations, merged into one class with a selector byte
 * (one kind per route). None adds metadata to its entry: each returns unit.
 */
public final class UnitLambda implements q32 {
    public final byte kind;

    public UnitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object route) {
        return Unit.INSTANCE;
    }
}
