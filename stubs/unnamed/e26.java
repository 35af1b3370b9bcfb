// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name (TextTransformer, the
// name other callers use, extends it).
package unnamed;

public interface e26 extends VisualTransformation {
}
