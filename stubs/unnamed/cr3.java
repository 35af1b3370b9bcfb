// Stand-in for coil.request.NullRequestDataException under its shrunk name: a request had no data.
package unnamed;

public final class cr3 extends RuntimeException {
    public cr3() {
        super("The request's data is null.");
    }
}
