package unnamed;

/**
 * A link annotation whose target is a URL (Compose's LinkAnnotation.Url): the url, and the link
 * styles (state) it is drawn with.
 */
public final class UrlTarget extends StateHolder4 {
    public final String url;
    public final qn5 styles;

    public UrlTarget(String url, qn5 styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public qn5 getState() {
        return styles;
    }
}
