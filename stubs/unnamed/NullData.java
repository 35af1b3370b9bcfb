// Stand-in for coil3.request.NullRequestData: the data of a request built without any.
package unnamed;

public final class NullData {
    public static final NullData INSTANCE = new NullData();

    private NullData() {
    }
}
