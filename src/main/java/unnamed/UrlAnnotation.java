/*
 * Wraps a URL string as an rj annotation whose equality and hash depend only on that string;
 * toString is built through g6.m as UrlAnnotation(url=…).
 */
package unnamed;

public final class UrlAnnotation implements rj {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UrlAnnotation && ((UrlAnnotation) obj).url.equals(this.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return g6.m("UrlAnnotation(url=", this.url, ")");
    }
}
