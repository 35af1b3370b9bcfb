// Stand-in for navigationevent's back input under its shrunk name eo3: b(enabled) hears whether an
// enabled back handler is registered; a() is the finished back gesture, handed to onBack when set.
package unnamed;

public abstract class eo3 {
    public Runnable onBack;

    public abstract void b(boolean enabled);

    public void a() {
        Runnable onBack = this.onBack;
        if (onBack != null) {
            onBack.run();
        }
    }
}
