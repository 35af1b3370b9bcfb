// Stand-in for the shrunk lazy-grid slots qn2 (LazyGridSlots): j holds the cross-axis position of each
// column (an int[]). A text field's state holds an EditProcessor under the same name: c(commands). OkHttp's
// CacheStrategy (the request to send, the cached response to use) is merged under it too.
package unnamed;

public class qn2 {
    public Object j;

    public qn2(int[] positions) {
        this.j = positions;
    }

    /** The value the edit processor last produced (a text field's EditProcessor, the other use of the name). */
    public wm5 value = new wm5(new vj(""), 0L, null);

    /** A cache strategy's request to send over the network (null to send none) and cached response to use. */
    public th4 networkRequest;
    public Object cacheResponse;

    /** CacheStrategy(networkRequest, cacheResponse), with R8's default mask. */
    public qn2(th4 networkRequest, Object cacheResponse, int mask) {
        this.networkRequest = networkRequest;
        this.cacheResponse = cacheResponse;
    }

    /** EditProcessor, empty. */
    public qn2() {
    }

    /** apply(commands): each command changes a buffer over the value in turn; the result is the new value. */
    public wm5 c(java.util.List commands) {
        tj1 buffer = new tj1(value);
        for (Object command : commands) {
            ((sj1) command).a(buffer);
        }
        value = buffer.value();
        return value;
    }
}
