// A header's name and value as HeaderSupport reads them (OkHttp's internal Header pair).
package unnamed;

public final class HeaderEntry {
    public final String name;
    public final String value;

    public HeaderEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
