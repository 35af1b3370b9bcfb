// Stand-in for androidx.compose.material3.SheetValue under its shrunk name: the positions a
// bottom sheet can rest in.
package unnamed;

public enum t15 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
