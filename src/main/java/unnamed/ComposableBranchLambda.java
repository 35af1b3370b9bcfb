/*
 * Two-argument content function whose two kinds differ only in the content slot passed to
 * AppComposables.surface. Kind 0 uses AssistantHistoryScreenHost.PRIMARY_CONTENT and any other
 * kind uses SECONDARY_CONTENT. Both pass the same EventCallback and a flag computed from primary
 * and secondary.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBranchLambda implements SuspendFunction {
    public final byte kind;
    public final EventCallback content;
    public final boolean primary;
    public final boolean secondary;

    public ComposableBranchLambda(byte b, EventCallback eventCallback, boolean z, boolean z2) {
        this.kind = b;
        this.content = eventCallback;
        this.primary = z;
        this.secondary = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        boolean z2 = this.secondary;
        boolean z3 = this.primary;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the int's low two bits equal 2: 2 gives
                // false, while 0, 1 and 3 give true. When composer.Q returns false, only
                // composer.T runs.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The flag passed as the third argument to surface is true only when primary
                    // and secondary are both false. If either is true it stays false.
                    if (!z3 && !z2) {
                        z = true;
                    }
                    ComposableLambda primaryContent = AssistantHistoryScreenHost.PRIMARY_CONTENT;
                    EventCallback eventCallback = this.content;
                    AppComposables.surface(eventCallback,
                            null, z,
                            null, null, null, primaryContent, composer, 805306368, 506);
                } else {
                    composer.T();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (!z3 && !z2) {
                        z = true;
                    }
                    ComposableLambda secondaryContent = AssistantHistoryScreenHost.SECONDARY_CONTENT;
                    EventCallback eventCallback2 = this.content;
                    AppComposables.surface(eventCallback2,
                            null, z,
                            null, null, null, secondaryContent, composer2, 805306368, 506);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
