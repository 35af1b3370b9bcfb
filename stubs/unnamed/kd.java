// Stand-in for the shrunk onDispose result kd of a text field's selection manager (kind 5): when the
// field leaves, the manager's floating toolbar is hidden.
package unnamed;

public final class kd implements DisposableEffectResult {
    public final om5 a;
    public final byte b;

    public kd(om5 manager, byte kind) {
        this.a = manager;
        this.b = kind;
    }

    @Override
    public void dispose() {
        a.u(false);
    }
}
