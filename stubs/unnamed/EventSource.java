// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name some callers use.
package unnamed;

/** The receiver a pointer-input suspend block runs in; callers here only pass it along. */
public interface EventSource {
}
