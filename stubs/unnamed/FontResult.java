// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name the font loader answers it by; ot5
// (the same class under its shrunk name) extends it. A resolved typeface is a ConstantState.
package unnamed;

public interface FontResult {
}
