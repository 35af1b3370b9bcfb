package unnamed;

/**
 * A pager's content at one moment: the page content (a composable of the page index), the key
 * function and the page count, read together from state.
 */
public final class CombinedResult {
    public final w32 content;
    public final q32 key;
    public final int count;

    public CombinedResult(w32 content, q32 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
