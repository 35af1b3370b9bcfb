// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name some screens use.
package unnamed;

/** A link to url shown with style (a SpanStyle, or null). */
public final class LinkAnnotation {
    public final String url;
    public final Object style;

    public LinkAnnotation(String url, Object style) {
        this.url = url;
        this.style = style;
    }
}
