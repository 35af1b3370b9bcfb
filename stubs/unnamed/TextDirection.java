// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package unnamed;

/** The direction text of a paragraph runs in, once resolved: left to right or right to left. */
public enum TextDirection {
    Ltr,
    Rtl
}
