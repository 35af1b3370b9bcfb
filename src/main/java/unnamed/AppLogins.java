package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shrunk two-argument lambda class, told apart by a kind byte. Kind 16 is the save step of
 * StateHolder.stateSaver: (SaverScope, StateHolder) to the value kept in saved state. Only the
 * colorState value is kept; the content is loaded again after a restore.
 */
public final class AppLogins implements Function2 {
    public final byte kind;

    public AppLogins(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 16:
                return ((StateHolder) value).colorState.getValue();
            default:
                return null;
        }
    }
}
