// Stand-in: okhttp3.Address as a ConnectionRoute gives it (a()): b() the url it connects to.
package unnamed;

public final class RouteAddress {
    public final String url;

    public RouteAddress(String url) {
        this.url = url;
    }

    public String b() {
        return url;
    }
}
