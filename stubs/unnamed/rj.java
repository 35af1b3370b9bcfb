package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under its shrunk name: what can
 * be attached to a range of an annotated string (a URL, a link).
 */
public interface rj {
}
