package unnamed;

/** A link found by the Markdown parser and the index just after its closing ')'. */
public final class LinkMatch {
    public final LinkSpan link;
    public final Integer endIndex;

    public LinkMatch(LinkSpan link, Integer endIndex) {
        this.link = link;
        this.endIndex = endIndex;
    }
}
