// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name insets read it by: left to right or
// right to left.
package unnamed;

public enum ReadingDirection {
    Ltr,
    Rtl
}
