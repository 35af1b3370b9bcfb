// Stand-in for datatransport's PrivacyContext under its shrunk name: a is the privacy context written.
package unnamed;

public final class cx extends zi0 {
    public final Object a;

    public cx(Object privacyContext) {
        this.a = privacyContext;
    }
}
