// Stand-in for androidx.compose.material3.TextFieldColors.
package unnamed;

/** The colours of a text field in its states; the view stand-in keeps its default colours. */
public class TeamColorValue {
}
