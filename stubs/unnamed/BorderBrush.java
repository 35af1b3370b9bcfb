// Stand-in for androidx.compose.ui.graphics.Brush under the name a border gives it; Paintable is the
// brush the stand-in makes.
package unnamed;

public interface BorderBrush {
}
