// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name some
// callers use: where a selection handle points.
package unnamed;

/** The position a selection handle points at, as a packed Offset (x and y float bits). */
public interface DirectionalState {
    long provide();
}
