// Stand-in for kotlinx.serialization.json.Json as the shrunk code names it in package unnamed
// (its StringFormat), with the member AppHelpers2 reads.
package unnamed;

/** The format's shared flow of decoded values (pool), set by whoever builds the format. */
public class StringFormat {
    public EventQuery pool;
}
