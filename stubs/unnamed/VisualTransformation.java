// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name a text field's layout reads (e26,
// its shrunk name, and TextTransformer extend it).
package unnamed;

public interface VisualTransformation {
}
