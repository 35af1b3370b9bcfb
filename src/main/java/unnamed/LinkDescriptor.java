package unnamed;

/**
 * GraphQL data read and written by LinkDescriptorSerializer: scheme, label, locale, example.
 */
public final class LinkDescriptor {
    public final String scheme;
    public final String label;
    public final String locale;
    public final String example;

    public LinkDescriptor(String scheme, String label, String locale, String example) {
        this.scheme = scheme;
        this.label = label;
        this.locale = locale;
        this.example = example;
    }
}
