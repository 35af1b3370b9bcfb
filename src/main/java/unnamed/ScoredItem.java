package unnamed;

/**
 * An item with an optional score; ranked lists show the highest score first and unscored items
 * last.
 */
public final class ScoredItem {
    public final Double score;

    public ScoredItem(Double score) {
        this.score = score;
    }
}
