package unnamed;

/** The match filter taking no entry. */
public final class MatchNone implements MatchFilter {
    public static final MatchNone INSTANCE = new MatchNone();

    private MatchNone() {
    }

    @Override
    public String toString() {
        return "MatchNone";
    }
}
