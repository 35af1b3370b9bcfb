/*
 * Builds a ControllerStopper over the stored ViewModelCache whenever it is invoked. The id chooses
 * the tag passed to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SourceStateFactory implements Function1 {
    public final byte id;
    public final ViewModelCache source;

    public SourceStateFactory(ViewModelCache viewModelCache, byte id) {
        this.id = id;
        this.source = viewModelCache;
    }

    @Override
    public final Object invoke(Object el) {
        byte b = this.id;
        ViewModelCache route = this.source;
        ScopeHolder navBackStackEntry = (ScopeHolder) el;
        // An id of 0 gives tag 0. Any other id, such as 5, gives tag 1.
        switch (b) {
            case 0:
                return new ControllerStopper(route, (byte) 0);
            default:
                return new ControllerStopper(route, (byte) 1);
        }
    }
}
