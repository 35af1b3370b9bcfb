package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its
 * shrunk name: the pointer-input node a pointerInput block runs in. It is the block's Density (b,
 * p), keeps the handlers awaiting pointer events (A, guarded by B), its size E (IntSize, width
 * high, height low), the view configuration and the scope the block's coroutines run in (D0).
 */
public class og5 implements bb1 {
    /** The handler coroutines awaiting pointer events (each a DensityDelegate). */
    public final ArrayList A = new ArrayList();
    /** The lock guarding A. */
    public final Object B = new Object();
    /** The node's size in pixels, packed as IntSize. */
    public long E;
    public final bb1 density;
    public final ViewConfigurationHolder viewConfiguration;
    public final CoroutineScope scope;

    public og5(bb1 density, ViewConfigurationHolder viewConfiguration, CoroutineScope scope) {
        this.density = density;
        this.viewConfiguration = viewConfiguration;
        this.scope = scope;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float p() {
        return density.p();
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public final CoroutineScope D0() {
        return scope;
    }
}
