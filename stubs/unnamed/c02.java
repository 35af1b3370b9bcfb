// Stand-in for androidx.compose.ui.focus.FocusRequester under the shrunk name c02: the same class as xz1.
package unnamed;

public class c02 extends xz1 {
}
