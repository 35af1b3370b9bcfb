package unnamed;

/** A scoreboard column: the total its scores count toward, or null where it has none. */
public final class ScoreboardColumn {
    public final Integer total;

    public ScoreboardColumn(Integer total) {
        this.total = total;
    }
}
