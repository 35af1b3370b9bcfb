// Stand-in for androidx.compose.ui.text.TextStyle under the name some callers give a resolved theme
// style; TextStyle2 is the text style the stand-in makes.
package unnamed;

public interface ResolvedStyle {
}
