// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name some callers use: the
// cleanup a DisposableEffect answers, written as a Runnable (run is dispose).
package unnamed;

public interface Task extends DisposableEffectResult, Runnable {
    @Override
    default void dispose() {
        run();
    }
}
