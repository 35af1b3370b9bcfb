// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shrunk name fe1: a() is its
// dispose, so a result under this name is disposed like any other.
package unnamed;

public interface fe1 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
