package unnamed;

/** The GraphQL input of one pair (PairInput): its first and second value. */
public final class PairDto {
    public final Object first;
    public final Object second;

    public PairDto(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
