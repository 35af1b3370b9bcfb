// Stand-in for the factory Firebase's ComponentMonitor wraps around a named component, under its
// shrunk name.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds component's instance with its own factory, inside a trace section named after the
 * component (android.os.Trace); kind is the lambda's index in the merged class (0 here).
 */
public final class wj0 implements Function1 {
    public final String name;
    public final dj0 component;
    public final int kind;

    public wj0(String name, dj0 component, int kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object container) {
        android.os.Trace.beginSection(name);
        try {
            return ((Function1) component.f).invoke(container);
        } finally {
            android.os.Trace.endSection();
        }
    }
}
