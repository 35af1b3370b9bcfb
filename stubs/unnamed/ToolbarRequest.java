// Stands in for Compose UI's text toolbar request (the menu actions to offer).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The two actions the floating toolbar offers (copy, paste); a null action is not offered. */
public final class ToolbarRequest {
    public final Function0<Unit> first;
    public final Function0<Unit> second;

    public ToolbarRequest(Function0<Unit> first, Function0<Unit> second) {
        this.first = first;
        this.second = second;
    }
}
