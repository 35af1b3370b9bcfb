// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its shrunk name: the State of a
// resolved typeface (getValue) and whether it may be cached (b, cacheable).
package unnamed;

public interface ot5 extends zb5, FontResult {
    boolean b();
}
