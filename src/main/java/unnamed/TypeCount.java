package unnamed;

/**
 * GraphQL data read and written by TypeCountAdapter: typeId, count, label.
 */
public final class TypeCount {
    public final String typeId;
    public final Integer count;
    public final String label;

    public TypeCount(String typeId, Integer count, String label) {
        this.typeId = typeId;
        this.count = count;
        this.label = label;
    }
}
