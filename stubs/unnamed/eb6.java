// Stand-in for the Wear data layer's service callbacks base under its shrunk name: each h/i/j takes one
// kind of response; a subclass overrides those it handles, the others are not supported.
package unnamed;

public class eb6 {
    public void h(zd6 response) {
        throw new UnsupportedOperationException();
    }

    public void i(xg6 response) {
        throw new UnsupportedOperationException();
    }

    public void j(ke6 response) {
        throw new UnsupportedOperationException();
    }
}
