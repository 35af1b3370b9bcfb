package unnamed;

/** The match filter taking the entries whose name equals name exactly. */
public final class MatchByName implements MatchFilter {
    public final String name;

    public MatchByName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MatchByName && name.equals(((MatchByName) other).name));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "MatchByName(name=" + name + ")";
    }
}
