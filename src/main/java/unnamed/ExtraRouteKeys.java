package unnamed;

import kotlin.Unit;

/**
 * The registration lambdas of the account routes (account deletion, watches), merged into one
 * class with a selector byte. ACCOUNT_DELETION and WATCHES are the content-key lambdas (the
 * route's string form, as in {@link ComposeHelpersKeys}); kinds 9 and 10 are their metadata
 * lambdas, which add none.
 */
public final class ExtraRouteKeys implements q32 {
    public static final ExtraRouteKeys ACCOUNT_DELETION = new ExtraRouteKeys((byte) 0);
    public static final ExtraRouteKeys WATCHES = new ExtraRouteKeys((byte) 1);

    public final byte kind;

    public ExtraRouteKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object route) {
        if (kind == 9 || kind == 10) {
            return Unit.INSTANCE;
        }
        return String.valueOf(route);
    }
}
