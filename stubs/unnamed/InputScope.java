// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name FlowLauncher uses: the same
// receiver as EventSource.
package unnamed;

public interface InputScope extends EventSource {
}
