package unnamed;

/** The match filter taking every entry. */
public final class MatchAll implements MatchFilter {
    public static final MatchAll INSTANCE = new MatchAll();

    private MatchAll() {
    }

    @Override
    public String toString() {
        return "MatchAll";
    }
}
